package be.velmevo.chameleon.theme.nb

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.CustomTypography.TextCase
import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.CustomTypographyGroup

// Premium light typography: the default light group with its subtheme entries overridden.
public val tcPremiumLightCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The value is built on first read and then cached. The default `lazy` mode is synchronized,
    // so concurrent first reads still run this block only once.
    tcDefaultLightCustomTypographyGroup.copy(
        accordionTypography = CustomTypographyGroup.Accordion(
            headerTypographies = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        bodyTypography = CustomTypographyGroup.Body(
            bodyTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(17f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        brandedHeadingTypography = CustomTypographyGroup.BrandedHeading(
            christmasBrandBrandedHeadingTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(17f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            christmasBrandBrandedSubtitleHeadingTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(24f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            christmasBrandBrandedTitleHeadingTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(20f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        buttonTypography = CustomTypographyGroup.Button(
            largeButtonTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(17f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            smallButtonTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Pixel(16.sp),
                size = Pixel(14f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        dateTimeTypography = CustomTypographyGroup.DateTime(
            xxxsTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(12f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        defaultTeaserTypography = CustomTypographyGroup.DefaultTeaser(
            overlineTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            overlineXlTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            overlineXsTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            )
        ),
        descriptionTypography = CustomTypographyGroup.Description(
            mTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(14f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            mBoldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(14f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            sTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(12f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            sBoldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(12f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        headerTypography = CustomTypographyGroup.Header(
            mHeaderTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(17f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            xsHeaderTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            mBoldHeaderTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(17f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            xsBoldHeaderTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        inputTypography = CustomTypographyGroup.Input(
            captionTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            captionSemiBoldTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            inputTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                size = Pixel(22f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            inputMediumTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            placeholderTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(17f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        linkTextTypography = CustomTypographyGroup.LinkText(
            mTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        listTeaserTypography = CustomTypographyGroup.ListTeaser(
            titleInsideTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(17f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            xlueInsideTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(17f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        quoteTypography = CustomTypographyGroup.Quote(
            mainTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(24f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            authorTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            authorBoldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(17f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        relatedTeaserTypography = CustomTypographyGroup.RelatedTeaser(
            titleTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            linkTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(17f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        segmentedControlTypography = CustomTypographyGroup.SegmentedControl(
            largeTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(17f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            smallTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                size = Pixel(14f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        semanticTypographies = CustomTypographyGroup.Semantic(
            bodySImportantTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            bodySSemiboldTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            bodyTertiaryTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            bodyTertiarySemiboldTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            bodySembodySemiboldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            bodyTertiarySemibodyTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            bodyTertiarySemibodySemiboldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            bodySembodyTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            mHeaderXlSemiboldTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(28f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            mHeaderXlSemibodySemiboldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(28f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            mHeaderLSemibodySemiboldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(22f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            mHeaderMSemibodySemiboldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(20f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            mHeaderSSemibodySemiboldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            mHeaderSemibodySemiboldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(24f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            mHeaderBSemibodySemiboldTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            quoteSTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            quoteSSemiboldTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            quoteMTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(17f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            quoteMSemiboldTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(17f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            quoteSemibodyXlMediumTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            quoteSemibodyXlSemiboldMediumTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            quoteSemibodyLMediumTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(17f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            quoteSemibodyLSemiboldMediumTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(17f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        tabTypography = CustomTypographyGroup.Tab(
            largeTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(17f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            smallTypography = CustomTypography(
                family = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(17f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        tableTypography = CustomTypographyGroup.Table(
            mTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            sTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                size = Pixel(12f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            )
        ),
        tagTypography = CustomTypographyGroup.Tag(
            tTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.0f),
                size = Pixel(14f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        teaserTypography = CustomTypographyGroup.Teaser(
            briefTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.375f),
                size = Pixel(17f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            byLineTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            introTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            metaTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            publishedInTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(28f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            publishedInBelowTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(22f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            publishedInInsideTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(17f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            authorBelowTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            authorInsideTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            oplTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight.W400,
                style = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                decoration = null
            ),
            titleBelowTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(24f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            titleInsideTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(20f),
                weight = FontWeight.W900,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
            titleOnFullImageTypography = CustomTypography(
                family = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(18f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        textOnImageTeaserTypography = CustomTypographyGroup.TextOnImageTeaser(
            titleTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(18f),
                weight = FontWeight.W700,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            )
        ),
        wideListTypographies = CustomTypographyGroup.WideList(
            headerTypography = CustomTypography(
                family = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight.W500,
                style = FontStyle.Normal,
                textCase = TextCase.NONE,
                decoration = null
            ),
        ),
    )
}
