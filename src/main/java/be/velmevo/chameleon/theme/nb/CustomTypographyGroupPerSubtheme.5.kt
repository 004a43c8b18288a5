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

// Desktop custom typography group for the accent-yellow light theme: a copy of the base group
// with its per-component typography replaced.
private val tcAccentYellowLightDesktopCustomTypographyGroup by lazy {
    // Built once, on the first read, by Kotlin's synchronized lazy delegate. Every later read
    // returns that same instance, so changes to what the base getter returns after that point are
    // never picked up here.
    getTcAccentYellowLightCustomTypographyGroup().copy(
        accordion = CustomTypographyGroup.Accordion(
            title =
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    textSize = Pixel(16f),
                    fontWeight = FontWeight(500),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                ),
        ),
        body =
            CustomTypographyGroup.Body(
                body =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.5f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        headline =
            CustomTypographyGroup.BrandedHeading(
                title3 =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE),
                    ),
                title2 =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(28f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                title =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(20f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        button =
            CustomTypographyGroup.Button(
                regular =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(24.sp),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                small =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(16.sp),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        dateTime =
            CustomTypographyGroup.DateTime(
                dateTime =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        defaultTeaser =
            CustomTypographyGroup.DefaultTeaser(
                overtitle =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                title =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                subtitle =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
            ),
        description =
            CustomTypographyGroup.Description(
                short =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                medium =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                smallShort =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                smallMedium =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        header =
            CustomTypographyGroup.Header(
                regular =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                small =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                emphasisRegular =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                emphasisSmall =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        input =
            CustomTypographyGroup.Input(
                body =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                emphasis =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                placeHolder =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.6f),
                        textSize = Pixel(26f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                label =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                helpText =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.5f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        link =
            CustomTypographyGroup.LinkText(
                link =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        listTeaser =
            CustomTypographyGroup.ListTeaser(
                first =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                others =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        quote =
            CustomTypographyGroup.Quote(
                body =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                source =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                regular =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        relatedTeaser =
            CustomTypographyGroup.RelatedTeaser(
                title =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                overtitle =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        segmentedControl =
            CustomTypographyGroup.SegmentedControl(
                segment1 =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Pixel(24.sp),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                segment23 =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Pixel(16.sp),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        semantic =
            CustomTypographyGroup.Semantic(
                semantic14regular =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                semantic14bold =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                semantic12regular =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                semantic12bold =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                interface14regular =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                interface14medium =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                interface12regular =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                interface12medium =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                display3 =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(32f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                display2 =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(32f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                display1 =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        textSize = Pixel(26f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                title3 =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        textSize = Pixel(20f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                title2 =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(18f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                title1 =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                headline =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                text3regular =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(18f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                text3bold =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                text2regular =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                text2bold =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                text1regular =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(18f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                text1medium =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(18f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                text0regular =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                text0medium =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        tab =
            CustomTypographyGroup.Tab(
                onSelected =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                unSelected =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        table =
            CustomTypographyGroup.Table(
                tableRow =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                tableHeader =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.0f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
            ),
        tag =
            CustomTypographyGroup.Tag(
                tag =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.0f),
                        textSize = Pixel(14f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        teaser =
            CustomTypographyGroup.Teaser(
                default =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.375f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                defaultLabel =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                defaultTitle =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                defaultDateTime =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                relatedTitle =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        textSize = Pixel(32f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                relatedLabel =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        textSize = Pixel(26f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                relatedDateTime =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                brandedTitle2 =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                brandedTitle3 =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                brandedDateTime =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        textSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                meta =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                meta2 =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(20f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                metaSmall =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(18f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        textOnImageTeaser =
            CustomTypographyGroup.TextOnImageTeaser(
                teaser =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        textSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        wideList =
            CustomTypographyGroup.WideList(
                wideList =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        textSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
    )
}
