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

// Dark variant: the light typography group with its style entries replaced.
val tcDefaultDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The `lazy` delegate builds this group once, on first read, and returns the same instance
    // afterwards. In its default synchronized mode, concurrent first reads still produce a single
    // instance. Because the body runs only then, `tcDefaultLightCustomTypographyGroup`, `roboto`
    // and `produkt` are read at that moment rather than when the file is loaded. `copy` replaces
    // only the properties named in this call, so any property left out keeps the light group's
    // value. A property added to `CustomTypographyGroup` later will therefore show the light
    // styling here until it is listed below. Each named property is replaced as a whole, so a
    // nested entry left out of its constructor takes that class's own value for it, not the light
    // group's. Most entries use `LineHeight.Percentage`, while button, segmented control and tab
    // use `LineHeight.Pixel` with a fixed sp value such as 24.sp beside a size of `Pixel(17f)`.
    // Changing the size of one of those entries does not change its line height.
    tcDefaultLightCustomTypographyGroup
        .copy(
            accordion = CustomTypographyGroup.Accordion(
                CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(17f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            body = CustomTypographyGroup.Body(
                CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(17f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            brandedHeading = CustomTypographyGroup.BrandedHeading(
                brandName = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(17f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = TextDecoration(TextDecoration.Kind.NONE)
                ),
                headline = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(24f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                productName = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(20f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            button = CustomTypographyGroup.Button(
                normal = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Pixel(24.sp),
                    size = Pixel(17f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Pixel(16.sp),
                    size = Pixel(14f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            dateTime = CustomTypographyGroup.DateTime(
                normal = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(12f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                articleType = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                kicker = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                title = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            description = CustomTypographyGroup.Description(
                normal = CustomTypography(
                    font= roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size =  Pixel(14f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                semiBold = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(14f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(12f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                smallSemiBold = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(12f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            header = CustomTypographyGroup.Header(
                h1 = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(17f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h2 = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h1BoldUppercase = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(17f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h2BoldUppercase = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            input = CustomTypographyGroup.Input(
                bodyNormal = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                bodyBold = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h1BoldUppercase = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.6f),
                    size = Pixel(22f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h2SemiBold = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(17f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                inputNormal = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.5f),
                    size = Pixel(17f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            linkText = CustomTypographyGroup.LinkText(
                linkRegular = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(17f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            listTeaser = CustomTypographyGroup.ListTeaser(
                article = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(17f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                content = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(17f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            quote = CustomTypographyGroup.Quote(
                bodyBold = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(24f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                medium = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(17f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                article = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                content = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(17f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            segmentedControl = CustomTypographyGroup.SegmentedControl(
                active = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Pixel(24.sp),
                    size = Pixel(17f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                inactive = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Pixel(16.sp),
                    size = Pixel(14f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            semantic = CustomTypographyGroup.Semantic(
                bodyDefault = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                bodyStrong = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionDefault = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionStrong = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                bodyDefaultAlt = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                bodyStrongAlt = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionDefaultAlt = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionStrongAlt = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h1Default = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(28f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h1Alt = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(28f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h2Default = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(22f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h3Default = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.4f),
                    size = Pixel(20f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h4Default = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(18f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h5Default = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(24f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h6Default = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(17f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h1AltLight = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(18f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h1AltBold = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(18f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h2AltLight = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(17f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h2AltBold = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(17f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h1AltLightAlt = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(18f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h1AltBoldAlt = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(18f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h2AltLightAlt = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.4f),
                    size = Pixel(17f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h2AltBoldAlt = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.4f),
                    size = Pixel(17f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            tab = CustomTypographyGroup.Tab(
                active = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Pixel(24.sp),
                    size = Pixel(17f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                inActive = CustomTypography(
                    font = produkt,
                    lineHeight = LineHeight.Pixel(24.sp),
                    size = Pixel(17f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )

            ),
            table = CustomTypographyGroup.Table(
                default = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(14f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                caption = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.0f),
                    size = Pixel(12f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            tag = CustomTypographyGroup.Tag(
                text = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.0f),
                    size = Pixel(14f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            teaser = CustomTypographyGroup.Teaser(
                article = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.375f),
                    size = Pixel(17f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                kicker = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                author = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                releaseTime = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                h1 = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(28f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                h2 = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(22f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                h3 = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.2f),
                    size = Pixel(17f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                kicker2 = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                author2 = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                releaseTime2 = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    size = Pixel(12f),
                    weight = FontWeight.W400,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                h1LowerCase = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(24f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h2LowerCase = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(20f),
                    weight = FontWeight.W900,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h3LowerCase = CustomTypography(
                    font = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(18f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                description = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    size = Pixel(18f),
                    weight = FontWeight.W700,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            wideList = CustomTypographyGroup.WideList(
                number = CustomTypography(
                    font = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    size = Pixel(17f),
                    weight = FontWeight.W500,
                    style = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
        )
}
