package be.velmevo.chameleon.theme.nb

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.CustomTypographyGroup

// Light typography group for the default subtheme.
private val tcDefaultLightCustomTypographyGroup by lazy {
    CustomTypographyGroup(
        accordion = CustomTypographyGroup.Accordion(
            accordionPrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        body = CustomTypographyGroup.Body(
            bodyPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.5f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            headingLargeRegularPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                TextDecoration(TextDecoration.Kind.NONE)
            ),
            headingLargeBoldPrimaryHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(24f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headingSmallBoldPrimaryHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(20f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        button = CustomTypographyGroup.Button(
            buttonPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Pixel(24.sp),
                Pixel(17f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            buttonSecondaryHeadline = CustomTypography(
                roboto,
                LineHeight.Pixel(16.sp),
                Pixel(14f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTimePrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            tagPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            titlePrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            subtitlePrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            )
        ),
        description = CustomTypographyGroup.Description(
            descriptionMediumPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionMediumEmphasizedPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(14f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionSmallRegularPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionSmallMediumPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        header = CustomTypographyGroup.Header(
            headerMediumRegularPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headerSmallRegularPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headerMediumBoldPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headerSmallBoldPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        input = CustomTypographyGroup.Input(
            labelSmallRegularPrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            labelSmallBoldPrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            labelLargeBoldPrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.6f),
                Pixel(22f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            inputPrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            inputSupplementPrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.5f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkTextPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            tagPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            titlePrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            quotePrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(24f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            quoteSourcePrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            quoteAuthorPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            tagPrimaryHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            contentPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            labelModeLargePrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(24.sp),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            labelModeSmallPrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(16.sp),
                Pixel(14f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            descriptionMediumSansSerifBoldPrimaryHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionMediumSansSerifBoldHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionMediumSansSerifCapsPrimaryHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionMediumSansSerifCapsHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionMediumSansSerifBoldCapsPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionMediumSansSerifBoldCapsHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionMediumSansSerifCapsBoldPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionMediumSansSerifCapsBoldHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            displaySmallSansSerifBoldPrimaryHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(28f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            displaySmallSansSerifBoldHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(28f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            editorialHeadingXLargeSansSerifPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(22f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            editorialHeadingLargeSansSerifPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.4f),
                Pixel(20f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            editorialHeadingLargeSansSerifHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headingMediumSansSerifBoldPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(24f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headingMediumSansSerifBoldHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(17f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headingMediumSansSerifBoldCapsBoldPrimaryHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headingMediumSansSerifBoldCapsBoldHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headingMediumSansSerifBoldCapsPrimaryHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headingMediumSansSerifBoldCapsHeadline = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            editorialBodyXLargeSerifPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            editorialBodyXLargeSerifHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            editorialBodyLargeSerifPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.4f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            editorialBodyLargeSerifHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.4f),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            tabPrimaryHeadline = CustomTypography(
                produkt,
                LineHeight.Pixel(24.sp),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            tabSecondaryHeadline = CustomTypography(
                produkt,
                LineHeight.Pixel(24.sp),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        table = CustomTypographyGroup.Table(
            tableCaptionPrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            tableHeadingPrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1f),
                Pixel(12f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            tagMediumPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1f),
                Pixel(14f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            contentSmallPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.375f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            tagSmallSecondaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            tagSmallPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            tagSmallTertiaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            tagMediumTertiaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(28f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            tagMediumQuaternaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(22f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            tagMediumSenaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(17f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            tagSmallDenaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            tagSmallSenaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            tagSmallUndenaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            contentLargePrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(24f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            contentMediumPrimaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(20f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            contentSmallSecondaryHeadline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(18f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            tagPrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(18f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            wideListTitlePrimaryHeadline = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        )
    )
}
