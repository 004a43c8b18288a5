package be.velmevo.chameleon.theme.nb

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import be.velmevo.chameleon.CustomFontFamily
import androidx.compose.ui.unit.sp
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.CustomTypographyGroup
import be.velmevo.chameleon.CustomTypography.TextCase

// Custom font families for the produkt and roboto typefaces.
internal val produkt =
    CustomFontFamily(
        name = "produkt",
        fontFamily = FontFamily(
            Font(resId = R.font.nb_produkt_bold_chameleon_4, weight = FontWeight.Bold),
            Font(
                resId = R.font.nb_produkt_bold_italic_chameleon_4,
                weight = FontWeight.Bold,
                style = FontStyle.Italic,
            ),
            Font(resId = R.font.nb_produkt_medium_chameleon_4, weight = FontWeight.Medium),
            Font(
                resId = R.font.nb_produkt_medium_italic_chameleon_4,
                weight = FontWeight.Medium,
                style = FontStyle.Italic,
            ),
            Font(resId = R.font.nb_produkt_regular_chameleon_4, weight = FontWeight.Normal),
            Font(
                resId = R.font.nb_produkt_regular_italic_chameleon_4,
                weight = FontWeight.Normal,
                style = FontStyle.Italic,
            ),
        ),
    )

/**
 * Each of the three weights (Black, Medium, Normal) has an upright and an italic entry, so italic
 * requests never need synthesis. Bold is not listed: Compose matches by the CSS weight rules, so a
 * Bold (700) request goes to the nearest heavier weight first and gets Black (900). SemiBold (600)
 * would also get Black, and Light (300) would get Normal.
 */
internal val roboto =
    CustomFontFamily(
        name = "roboto",
        fontFamily = FontFamily(
            Font(resId = R.font.nb_roboto_condensed_black_chameleon_4, weight = FontWeight.Black),
            Font(
                resId = R.font.nb_roboto_condensed_black_italic_chameleon_4,
                weight = FontWeight.Black,
                style = FontStyle.Italic,
            ),
            Font(resId = R.font.nb_roboto_condensed_medium_chameleon_4, weight = FontWeight.Medium),
            Font(
                resId = R.font.nb_roboto_condensed_medium_italic_chameleon_4,
                weight = FontWeight.Medium,
                style = FontStyle.Italic,
            ),
            Font(resId = R.font.nb_roboto_regular_chameleon_4, weight = FontWeight.Normal),
            Font(
                resId = R.font.nb_roboto_regular_italic_chameleon_4,
                weight = FontWeight.Normal,
                style = FontStyle.Italic,
            ),
        ),
    )

// Replaces every group of the default light typography except the one between input and linkText.
val tcAccentLightBlueLightCustomTypographyGroup by lazy {
    // Built on first access and then reused. Kotlin's default lazy is synchronized, so concurrent
    // first reads get the same instance. The default light group is read only at that moment, so
    // it must already be initialized when this value is first used.
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(roboto, LineHeight.Percentage(1.5f), Pixel(17f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(17f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, TextDecoration(TextDecoration.Kind.NONE)),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(24f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        button = CustomTypographyGroup.Button(
            CustomTypography(roboto, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Pixel(16.sp), Pixel(14f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
        ),
        description = CustomTypographyGroup.Description(
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        header = CustomTypographyGroup.Header(
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        input = CustomTypographyGroup.Input(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.6f), Pixel(22f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.5f), Pixel(17f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(17f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(24f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(24.sp), Pixel(17f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(16.sp), Pixel(14f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(22f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.4f), Pixel(20f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(24f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(17f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.4f), Pixel(17f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.4f), Pixel(17f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(produkt, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.0f), Pixel(12f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(roboto, LineHeight.Percentage(1.0f), Pixel(14f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        // The fifth teaser style keeps its default.
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(roboto, LineHeight.Percentage(1.375f), Pixel(17f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            headlineLarge = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(28f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            headlineMedium = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(22f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            headlineSmall = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(17f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            promotionalTeaserKicker = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            promotionalTeaserKickerLarge = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            promotionalTeaserKickerSmall = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            titleLarge = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(24f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            titleMedium = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight.Black, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            titleSmall = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(18f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(18f), FontWeight.Bold, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f), FontWeight.Medium, FontStyle.Normal, CustomTypography.TextCase.NONE, null),
        ),
    )
}

/**
 * Built once, on first read, and the same instance is then returned to every caller; Kotlin's
 * default lazy mode locks during the build, so threads that read it at the same time still see a
 * single build. If the block throws, nothing is cached and the next read runs the whole block
 * again. The base group is fetched inside the block, so only its state at that first read is
 * copied; later changes to what it returns do not reach this value.
 */
val tcAccentPinkLightCustomTypographyGroup: CustomTypographyGroup by lazy {
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline2XlAltTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline2XlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineMdTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineXlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

/**
 * Built on first read and reused after that. Kotlin's default lazy is synchronized, so concurrent
 * first reads still produce one instance. If building throws, that read gets the exception and the
 * next read runs the initializer again. The initializer reads
 * tcAccentPinkDarkCustomTypographyGroup, roboto and produkt, so none of them is touched until this
 * value is first read.
 */
val tcAccentPinkDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    // copy keeps every property of the base group that is not named here, and each named one is
    // replaced whole. Every nested group below is a new instance, so no style inside it comes from
    // the base group. If a style is dropped from one of these constructor calls, it takes that
    // nested class's own default or the code fails to compile; it never inherits the base group's
    // value. Font sizes use the Pixel type, while fixed line heights use LineHeight.Pixel with sp
    // units. Percentage line heights are written as ratios (1.25f rather than 125f), so body's
    // 1.5f against a 16.0f size lines up with the 24.sp that button.primary sets directly.
    // FontWeight.Normal, Medium, Bold and Black are Compose's 400, 500, 700 and 900. Each "system"
    // entry wraps FontFamily.Default, the platform's default typeface, in its own CustomFontFamily
    // instance.
    tcAccentPinkDarkCustomTypographyGroup.copy(
    accordion = CustomTypographyGroup.Accordion(
        title = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(percentage = 1.25f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    body = CustomTypographyGroup.Body(
        body = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.5f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    brandedHeading = CustomTypographyGroup.BrandedHeading(
        brand = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.2f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE)
        ),
        heading = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 28.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        title = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 20.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    button = CustomTypographyGroup.Button(
        lgTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        smTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Pixel(16.sp),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    dateTime = CustomTypographyGroup.DateTime(
        dateTime = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    description = CustomTypographyGroup.Description(
        large = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.25f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        descriptionBodyBold = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.25f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        small = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        smallMedium = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    defaultTeaser = CustomTypographyGroup.DefaultTeaser(
        category = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        title = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        defaultTeaserTimeToRead = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        )
    ),
    header = CustomTypographyGroup.Header(
        defaultLgTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        defaultSmTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        strongLgTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        strongSmTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    input = CustomTypographyGroup.Input(
        label = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        formHeaderLabel = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        large = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(percentage = 1.6f),
            fontSize = Pixel(value = 26.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        inputTextDefault = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(percentage = 1.25f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        placeholder = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(percentage = 1.5f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    linkText = CustomTypographyGroup.LinkText(
        linkText = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.25f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    listTeaser = CustomTypographyGroup.ListTeaser(
        overline = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        title = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    quote = CustomTypographyGroup.Quote(
        large = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 28.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        small = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        quoteMediumEmphasis = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    relatedTeaser = CustomTypographyGroup.RelatedTeaser(
        title = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        subHeading = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    segmentedControl = CustomTypographyGroup.SegmentedControl(
        large = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        small = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Pixel(16.sp),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    semantic = CustomTypographyGroup.Semantic(
        captionAltLgDefaultTypography = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        captionAltLgStrongTypography = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        captionAltSmDefaultTypography = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        captionAltSmStrongTypography = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        captionDefaultLgDefaultTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        captionDefaultLgStrongTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        captionDefaultSmDefaultTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        captionDefaultSmStrongTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        headline2XlAltTypography = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 32.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        headline2XlTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 32.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        headlineLgTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.25f),
            fontSize = Pixel(value = 26.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        headlineMdTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.4f),
            fontSize = Pixel(value = 20.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        headlineSmTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        headlineXlTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 28.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        headlineXsTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.25f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        paragraphAltLgDefaultTypography = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        paragraphAltLgStrongTypography = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        paragraphAltSmDefaultTypography = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        paragraphAltSmStrongTypography = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        paragraphDefaultLgDefaultTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        paragraphDefaultLgStrongTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        paragraphDefaultSmDefaultTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.4f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        paragraphDefaultSmStrongTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.4f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    tab = CustomTypographyGroup.Tab(
        active = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        small = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    table = CustomTypographyGroup.Table(
        body = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        header = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(percentage = 1.0f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        )
    ),
    tag = CustomTypographyGroup.Tag(
        tag = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.0f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    teaser = CustomTypographyGroup.Teaser(
        title = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.375f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        teaserKicker = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        defaultTitle = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        date = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        headlineLarge = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.2f),
            fontSize = Pixel(value = 32.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        headlineMedium = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.2f),
            fontSize = Pixel(value = 26.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        headlineSmall = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.2f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        promotionalTeaserKicker = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        promotionalTeaserKickerLarge = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        promotionalTeaserKickerSmall = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        titleLarge = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 28.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        titleMedium = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 20.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        titleSmall = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
        title = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(percentage = 1.15f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    wideList = CustomTypographyGroup.WideList(
        titleTypography = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(percentage = 1.25f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ))
}

// The accent-yellow light typography group: the default light group with its component
// groups replaced by newly built ones.
public val tcAccentYellowLightCustomTypographyGroup: CustomTypographyGroup by lazy {
    // Each component group named in this copy is built whole, so none of its entries come from the
    // default light group. If one of these group constructors has a parameter not passed here, it
    // takes that constructor's own default, not the value the default light group holds. Any
    // top-level field of CustomTypographyGroup not named here keeps the default light group's
    // value unchanged. Dropping a named argument from this call makes that component fall back to
    // the default light styling. It does not fall back to an empty or neutral group.
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.5f), // 150%
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f), // 120%
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                fontWeight = FontWeight.Black,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontFamily = roboto,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smTypography = CustomTypography(
                fontWeight = FontWeight.Black,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontFamily = roboto,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f), // 16/14
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f), // 16/14
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),

            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp), // 16/14
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline2XlAltTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline2XlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineMdTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineXlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
    )
}

// Dark accent-yellow typography group: the light accent-yellow group with its text styles overridden.
public val tcAccentYellowDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    tcAccentYellowLightCustomTypographyGroup
            .copy(
                accordion = CustomTypographyGroup.Accordion(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                body = CustomTypographyGroup.Body(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                brandedHeading = CustomTypographyGroup.BrandedHeading(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = TextDecoration(TextDecoration.Kind.NONE)
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(24.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(20.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                button = CustomTypographyGroup.Button(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                dateTime = CustomTypographyGroup.DateTime(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    )
                ),
                description = CustomTypographyGroup.Description(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                header = CustomTypographyGroup.Header(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                input = CustomTypographyGroup.Input(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.6f),
                        fontSize = Pixel(22.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                linkText = CustomTypographyGroup.LinkText(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                listTeaser = CustomTypographyGroup.ListTeaser(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                quote = CustomTypographyGroup.Quote(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(24.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                segmentedControl = CustomTypographyGroup.SegmentedControl(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                semantic = CustomTypographyGroup.Semantic(
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(28.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(28.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(22.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(20.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(24.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                tab = CustomTypographyGroup.Tab(
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                table = CustomTypographyGroup.Table(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.0f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    )
                ),
                tag = CustomTypographyGroup.Tag(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.0f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                teaser = CustomTypographyGroup.Teaser(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.375f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    // The fifth teaser style keeps its default.
                    headlineLarge = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(28.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    headlineMedium = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(22.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    headlineSmall = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    promotionalTeaserKicker = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    promotionalTeaserKickerLarge = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    promotionalTeaserKickerSmall = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        textDecoration = null
                    ),
                    titleLarge = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(24.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    titleMedium = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(20.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    ),
                    titleSmall = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
                wideList = CustomTypographyGroup.WideList(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        textDecoration = null
                    )
                ),
            )
}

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
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            body = CustomTypographyGroup.Body(
                CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            brandedHeading = CustomTypographyGroup.BrandedHeading(
                brand = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = TextDecoration(TextDecoration.Kind.NONE)
                ),
                heading = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                title = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            button = CustomTypographyGroup.Button(
                lgTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                smTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Pixel(16.sp),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            dateTime = CustomTypographyGroup.DateTime(
                dateTime = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                category = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                title = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                defaultTeaserTimeToRead = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            description = CustomTypographyGroup.Description(
                large = CustomTypography(
                    fontFamily= roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize =  Pixel(14f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                descriptionBodyBold = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                smallMedium = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            header = CustomTypographyGroup.Header(
                defaultLgTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                defaultSmTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                strongLgTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                strongSmTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            input = CustomTypographyGroup.Input(
                label = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                formHeaderLabel = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                large = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                inputTextDefault = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                placeholder = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            linkText = CustomTypographyGroup.LinkText(
                linkText = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            listTeaser = CustomTypographyGroup.ListTeaser(
                overline = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                title = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            quote = CustomTypographyGroup.Quote(
                large = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                quoteMediumEmphasis = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                title = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                subHeading = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            segmentedControl = CustomTypographyGroup.SegmentedControl(
                large = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Pixel(16.sp),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            semantic = CustomTypographyGroup.Semantic(
                captionAltLgDefaultTypography = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionAltLgStrongTypography = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionAltSmDefaultTypography = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionAltSmStrongTypography = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionDefaultLgDefaultTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionDefaultLgStrongTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionDefaultSmDefaultTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                captionDefaultSmStrongTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                headline2XlAltTypography = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                headline2XlTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                headlineLgTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                headlineMdTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                headlineSmTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                headlineXlTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                headlineXsTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraphAltLgDefaultTypography = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraphAltLgStrongTypography = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraphAltSmDefaultTypography = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraphAltSmStrongTypography = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraphDefaultLgDefaultTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraphDefaultLgStrongTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraphDefaultSmDefaultTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraphDefaultSmStrongTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            tab = CustomTypographyGroup.Tab(
                active = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )

            ),
            table = CustomTypographyGroup.Table(
                body = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                header = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.0f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            tag = CustomTypographyGroup.Tag(
                tag = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.0f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            teaser = CustomTypographyGroup.Teaser(
                title = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.375f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                teaserKicker = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                defaultTitle = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                date = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                headlineLarge = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                headlineMedium = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                headlineSmall = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                promotionalTeaserKicker = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                promotionalTeaserKickerLarge = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                promotionalTeaserKickerSmall = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.W400,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                titleLarge = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                titleMedium = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.W900,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                titleSmall = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                title = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.W700,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            wideList = CustomTypographyGroup.WideList(
                titleTypography = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.W500,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
        )
}

// Desktop light variant: the default light typography group with its styles replaced.
val tcDefaultLightDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    tcDefaultLightCustomTypographyGroup.copy(
        CustomTypographyGroup.Accordion(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.Body(
            CustomTypography(
                roboto, LineHeight.Percentage(1.5f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, TextDecoration(TextDecoration.Kind.NONE)
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(28f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.Button(
            CustomTypography(
                roboto, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.DateTime(
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            )
        ),
        CustomTypographyGroup.Description(
            CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.Header(
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.Input(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.6f), Pixel(26f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.5f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(28f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(32f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(32f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(26f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(20f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                produkt, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.0f), Pixel(12f), FontWeight(700),
                FontStyle.Normal, TextCase.UPPERCASE, null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                roboto, LineHeight.Percentage(1.0f), Pixel(14f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                roboto, LineHeight.Percentage(1.375f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            headlineLarge = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(32f), FontWeight(900),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            headlineMedium = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(26f), FontWeight(900),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            headlineSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(16f), FontWeight(900),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            promotionalTeaserKicker = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            titleLarge = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            titleMedium = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            titleSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        )
    )
}

// Premium light typography: the default light group with its subtheme entries overridden.
public val tcPremiumLightCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The value is built on first read and then cached. The default `lazy` mode is synchronized,
    // so concurrent first reads still run this block only once.
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headline2XlAltTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headline2XlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headlineLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headlineMdTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headlineSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headlineXlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.W900,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
        ),
    )
}

// Desktop typography for the dark sponsored-content subtheme, derived from the dark
// sponsored-content group by replacing its text styles.
val tcSponsoredContentDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    // Built once, on first read, because `by lazy` caches the result. The base group therefore
    // comes from whatever tcSponsoredContentDarkCustomTypographyGroup returns at that moment,
    // and later reads never call it again. The default lazy mode is synchronized, so threads
    // racing on the first read all get the same instance. If the initializer throws, nothing is
    // cached, and the next read runs the whole block again.
    tcSponsoredContentDarkCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline2XlAltTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline2XlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineMdTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineXlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Builds the desktop typography group for the TC Sport Light subtheme by copying the
// base group and replacing its style entries.
val tcSportLightDesktopCustomTypographyGroup by lazy {
    tcSportLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline2XlAltTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline2XlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineMdTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineXlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Desktop variant of the TC Sport dark typography group, built lazily
// by copying the base dark group and replacing its entries with desktop-specific styles.
public val tcSportDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
  // Only the groups named in this copy call are replaced. Any group of CustomTypographyGroup left
  // out of the argument list keeps the value from tcSportDarkCustomTypographyGroup, so dropping an
  // argument here silently falls back to the dark base rather than failing to compile.
  tcSportDarkCustomTypographyGroup.copy(
      accordion = CustomTypographyGroup.Accordion(
          title = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.25f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      body = CustomTypographyGroup.Body(
          body = CustomTypography(
              roboto,
              LineHeight.Percentage(1.5f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      brandedHeading = CustomTypographyGroup.BrandedHeading(
          brand = CustomTypography(
              roboto,
              LineHeight.Percentage(1.2f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              TextDecoration(TextDecoration.Kind.NONE)
          ),
          heading = CustomTypography(
              produkt,
              LineHeight.Percentage(1.335f),
              Pixel(28.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          title = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(20.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      button = CustomTypographyGroup.Button(
          lgTypography = CustomTypography(
              roboto,
              LineHeight.Pixel(24.sp),
              Pixel(16.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          smTypography = CustomTypography(
              roboto,
              LineHeight.Pixel(16.sp),
              Pixel(14.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      dateTime = CustomTypographyGroup.DateTime(
          dateTime = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      defaultTeaser = CustomTypographyGroup.DefaultTeaser(
          category = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          title = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          defaultTeaserTimeToRead = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          )
      ),
      description = CustomTypographyGroup.Description(
          large = CustomTypography(
              roboto,
              LineHeight.Percentage(1.25f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          descriptionBodyBold = CustomTypography(
              roboto,
              LineHeight.Percentage(1.25f),
              Pixel(14.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          small = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          smallMedium = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      header = CustomTypographyGroup.Header(
          defaultLgTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          defaultSmTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          strongLgTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          strongSmTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      input = CustomTypographyGroup.Input(
          label = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          formHeaderLabel = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          large = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.6f),
              Pixel(26.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          inputTextDefault = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.25f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          placeholder = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.5f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      linkText = CustomTypographyGroup.LinkText(
          linkText = CustomTypography(
              roboto,
              LineHeight.Percentage(1.25f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      listTeaser = CustomTypographyGroup.ListTeaser(
          overline = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          title = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      quote = CustomTypographyGroup.Quote(
          large = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(28.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          small = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          quoteMediumEmphasis = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      relatedTeaser = CustomTypographyGroup.RelatedTeaser(
          title = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          subHeading = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      segmentedControl = CustomTypographyGroup.SegmentedControl(
          large = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Pixel(24.sp),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          small = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Pixel(16.sp),
              Pixel(14.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      semantic = CustomTypographyGroup.Semantic(
          captionAltLgDefaultTypography = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          captionAltLgStrongTypography = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          captionAltSmDefaultTypography = CustomTypography(
              produkt,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          captionAltSmStrongTypography = CustomTypography(
              produkt,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          captionDefaultLgDefaultTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          captionDefaultLgStrongTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          captionDefaultSmDefaultTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          captionDefaultSmStrongTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          headline2XlAltTypography = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(32.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          headline2XlTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(32.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          headlineLgTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.25f),
              Pixel(26.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          headlineMdTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.4f),
              Pixel(20.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          headlineSmTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(18.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          headlineXlTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(28.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          headlineXsTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.25f),
              Pixel(16.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          paragraphAltLgDefaultTypography = CustomTypography(
              produkt,
              LineHeight.Percentage(1.335f),
              Pixel(18.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          paragraphAltLgStrongTypography = CustomTypography(
              produkt,
              LineHeight.Percentage(1.335f),
              Pixel(18.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          paragraphAltSmDefaultTypography = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          paragraphAltSmStrongTypography = CustomTypography(
              produkt,
              LineHeight.Percentage(1.15f),
              Pixel(16.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          paragraphDefaultLgDefaultTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(18.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          paragraphDefaultLgStrongTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(18.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          paragraphDefaultSmDefaultTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.4f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          paragraphDefaultSmStrongTypography = CustomTypography(
              roboto,
              LineHeight.Percentage(1.4f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      tab = CustomTypographyGroup.Tab(
          active = CustomTypography(
              produkt,
              LineHeight.Pixel(24.sp),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          small = CustomTypography(
              produkt,
              LineHeight.Pixel(24.sp),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      table = CustomTypographyGroup.Table(
          body = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.15f),
              Pixel(14.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          header = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.0f),
              Pixel(12.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          )
      ),
      tag = CustomTypographyGroup.Tag(
          tag = CustomTypography(
              roboto,
              LineHeight.Percentage(1.0f),
              Pixel(14.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      teaser = CustomTypographyGroup.Teaser(
          title = CustomTypography(
              roboto,
              LineHeight.Percentage(1.375f),
              Pixel(16.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          teaserKicker = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          defaultTitle = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          date = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          headlineLarge = CustomTypography(
              roboto,
              LineHeight.Percentage(1.2f),
              Pixel(32.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          headlineMedium = CustomTypography(
              roboto,
              LineHeight.Percentage(1.2f),
              Pixel(26.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          headlineSmall = CustomTypography(
              roboto,
              LineHeight.Percentage(1.2f),
              Pixel(16.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          promotionalTeaserKicker = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          promotionalTeaserKickerLarge = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          promotionalTeaserKickerSmall = CustomTypography(
              roboto,
              LineHeight.Percentage(1.335f),
              Pixel(12.0f),
              FontWeight(400),
              FontStyle.Normal,
              CustomTypography.TextCase.UPPERCASE,
              null
          ),
          titleLarge = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(28.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleMedium = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(20.0f),
              FontWeight(900),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          ),
          titleSmall = CustomTypography(
              roboto,
              LineHeight.Percentage(1.15f),
              Pixel(18.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
          title = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.15f),
              Pixel(18.0f),
              FontWeight(700),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      ),
      wideList = CustomTypographyGroup.WideList(
          titleTypography = CustomTypography(
              CustomFontFamily("system", FontFamily.Default),
              LineHeight.Percentage(1.25f),
              Pixel(16.0f),
              FontWeight(500),
              FontStyle.Normal,
              CustomTypography.TextCase.NONE,
              null
          )
      )
  )
}
