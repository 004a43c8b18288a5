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

// Dark TC Sport typography group: the light group with its subtheme-specific entries replaced.
val tcSportDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The light group is fetched inside the lazy block, so getTcSportLightCustomTypographyGroup
    // runs only on the first read of tcSportDarkCustomTypographyGroup, not when this file is
    // loaded. Kotlin's default lazy is synchronized, so concurrent first reads build the group
    // once and all see the same instance.
    val tcSportLightCustomTypographyGroup = getTcSportLightCustomTypographyGroup()

    // The Semantic group below is built from 23 unnamed CustomTypography arguments, so each style
    // reaches its constructor parameter by position alone. Every argument has the same type, so
    // moving, inserting or dropping one still type-checks and shifts every later style into a
    // different semantic slot. For example, deleting the first entry (produkt, 14, weight 400)
    // moves the produkt 14/700 style into the first slot, and the last parameter is then left
    // unfilled: it either fails to compile or takes its default.
    tcSportLightCustomTypographyGroup.copy(
        accordion =
        CustomTypographyGroup.Accordion(
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
        ),
        body =
        CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.5f),
            ),
        ),
        brandedHeading =
        CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.2f),
                decoration = TextDecoration(kind = TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            h3 = CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        button =
        CustomTypographyGroup.Button(
            medium = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(24.sp),
            ),
            small = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(16.sp),
            ),
        ),
        dateTime =
        CustomTypographyGroup.DateTime(
            mediumStandardGrey = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        defaultTeaser =
        CustomTypographyGroup.DefaultTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            text = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            header = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
        ),
        description =
        CustomTypographyGroup.Description(
            normal = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
            strong = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
            small = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            smallStrong = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        header =
        CustomTypographyGroup.Header(
            regularSmall = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            regularTiny = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            strongSmall = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            strongTiny = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        input =
        CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            labelAccent = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            prefixText = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.6f),
            ),
            inputText = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
            hintText = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.5f),
            ),
        ),
        linkText =
        CustomTypographyGroup.LinkText(
            small = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
        ),
        listTeaser =
        CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        quote =
        CustomTypographyGroup.Quote(
            quote = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            source = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            icon = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        relatedTeaser =
        CustomTypographyGroup.RelatedTeaser(
            header = CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            content = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        segmentedControl =
        CustomTypographyGroup.SegmentedControl(
            medium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(24.sp),
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(16.sp),
            ),
        ),
        semantic =
        CustomTypographyGroup.Semantic(
            CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(22f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.4f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(18f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
            CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.4f),
            ),
            CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.4f),
            ),
        ),
        tab =
        CustomTypographyGroup.Tab(
            active = CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(24.sp),
            ),
            default = CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(24.sp),
            ),
        ),
        table =
        CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.0f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
        ),
        tag =
        CustomTypographyGroup.Tag(
            label = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.0f),
            ),
        ),
        teaser =
        CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.375f),
            ),
            overline = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            brand = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            date = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            titleXlarge = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.2f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(22f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.2f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.2f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            quote = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            imageCaption = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            prefix = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            titleMediumSemiBold = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            titleTiny = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        textOnImageTeaser =
        CustomTypographyGroup.TextOnImageTeaser(
            kicker = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        wideList =
        CustomTypographyGroup.WideList(
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
        ),
    )
}
