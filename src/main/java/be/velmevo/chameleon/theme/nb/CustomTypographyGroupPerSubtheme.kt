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
import be.velmevo.chameleon.CustomTypography.TextCase
import be.velmevo.chameleon.generated.CustomTypographyGroup.Accordion
import be.velmevo.chameleon.generated.CustomTypographyGroup.Body
import be.velmevo.chameleon.generated.CustomTypographyGroup.BrandedHeading
import be.velmevo.chameleon.generated.CustomTypographyGroup.Button
import be.velmevo.chameleon.generated.CustomTypographyGroup.DateTime
import be.velmevo.chameleon.generated.CustomTypographyGroup.DefaultTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.Description
import be.velmevo.chameleon.generated.CustomTypographyGroup.Header
import be.velmevo.chameleon.generated.CustomTypographyGroup.Input
import be.velmevo.chameleon.generated.CustomTypographyGroup.LinkText
import be.velmevo.chameleon.generated.CustomTypographyGroup.ListTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.Quote
import be.velmevo.chameleon.generated.CustomTypographyGroup.RelatedTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.SegmentedControl
import be.velmevo.chameleon.generated.CustomTypographyGroup.Semantic
import be.velmevo.chameleon.generated.CustomTypographyGroup.Tab
import be.velmevo.chameleon.generated.CustomTypographyGroup.Table
import be.velmevo.chameleon.generated.CustomTypographyGroup.Tag
import be.velmevo.chameleon.generated.CustomTypographyGroup.Teaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.TextOnImageTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.WideList
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.generated.ChameleonTheme

// Dark accent typography group: the light accent group with its component typographies replaced.
// The input group keeps the light group's value.
val tcAccentLightBlueDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The light group is read once, on first access, because of by lazy; every later read returns
    // that same result, even if tcAccentLightBlueLightCustomTypographyGroup would now give
    // something else.
    tcAccentLightBlueLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(roboto, LineHeight.Percentage(1.5f), Pixel(17f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(17f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, TextDecoration(TextDecoration.Kind.NONE)),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(24f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        button = CustomTypographyGroup.Button(
            CustomTypography(roboto, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null)
        ),
        description = CustomTypographyGroup.Description(
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        header = CustomTypographyGroup.Header(
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        input = CustomTypographyGroup.Input(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.6f), Pixel(22f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.5f), Pixel(17f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(17f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(24f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(24.sp), Pixel(17f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(22f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.4f), Pixel(20f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(24f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(17f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.4f), Pixel(17f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.4f), Pixel(17f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(produkt, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.0f), Pixel(12f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null)
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(roboto, LineHeight.Percentage(1.0f), Pixel(14f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        // The fifth teaser typography keeps its default value.
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(roboto, LineHeight.Percentage(1.375f), Pixel(17f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            headlineLarge = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(28f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            headlineMedium = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(22f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            headlineSmall = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(17f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            promotionalTeaserKicker = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            promotionalTeaserKickerLarge = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            promotionalTeaserKickerSmall = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            titleLarge = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(24f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            titleMedium = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            titleSmall = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        )
    )
}

// Desktop variant: the accent light blue dark typography with desktop-specific overrides.
val tcAccentLightBlueDarkDesktopCustomTypographyGroup by lazy {
    tcAccentLightBlueDarkCustomTypographyGroup
        .copy(
            accordion = CustomTypographyGroup.Accordion(
                title = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight(400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = TextDecoration(TextDecoration.Kind.NONE),
                ),
                heading = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(28f),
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
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(26f),
                    fontWeight = FontWeight(700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                inputTextDefault = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight(500),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                placeholder = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight(500),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                title = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(28f),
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
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight(700),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                headline2XlTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                headlineLgTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(26f),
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
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                headlineXsTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight(400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                paragraphAltSmStrongTypography = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight(400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                paragraphDefaultSmStrongTypography = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight(400),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                small = CustomTypography(
                    fontFamily = produkt,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(16f),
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
                    lineHeight = LineHeight.Percentage(1f),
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
                    lineHeight = LineHeight.Percentage(1f),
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
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                headlineMedium = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(26f),
                    fontWeight = FontWeight(900),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                headlineSmall = CustomTypography(
                    fontFamily = roboto,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(16f),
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
                    fontSize = Pixel(28f),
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
                    fontSize = Pixel(16f),
                    fontWeight = FontWeight(500),
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
        )
}

// The dark accent pink typography group is built from the light accent pink
// group and overrides the per-component typography.
val tcAccentPinkDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // Because this is a top-level val delegated with lazy, the object is built on first read, not
    // when the file loads, and every later read returns that same instance. Kotlin's default lazy
    // is synchronized, so concurrent first reads still build it only once.
    tcAccentPinkLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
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
                lineHeight = LineHeight.Percentage(percentage = 1.5f),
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
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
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
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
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
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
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
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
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
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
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
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.6f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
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
            )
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
                lineHeight = LineHeight.Percentage(1f),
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
                lineHeight = LineHeight.Percentage(percentage = 1f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.375f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
    )
}

// Desktop variant of the subtheme's typography: copies the base group and overrides its entries
// with sized, weighted text styles.
val tcAccentPinkLightDesktopCustomTypographyGroup by lazy { tcAccentPinkLightCustomTypographyGroup.copy(
    accordion = CustomTypographyGroup.Accordion(
        title = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = TextDecoration(TextDecoration.Kind.NONE),
        ),
        heading = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(1.335f),
            fontSize = Pixel(28f),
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
        ) ,
    ),
    button = CustomTypographyGroup.Button(
        lgTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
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
            fontSize = Pixel(26f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        ),
        inputTextDefault = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(16f),
            fontWeight = FontWeight(500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        ),
        placeholder = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
            fontWeight = FontWeight(500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null,
        ),
        title = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(16f),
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
            fontSize = Pixel(28f),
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
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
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
            fontSize = Pixel(32f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        ),
        headline2XlTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(32f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        ),
        headlineLgTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(26f),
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
            fontSize = Pixel(28f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        ),
        headlineXsTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        ),
        paragraphAltSmStrongTypography = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        ),
        paragraphDefaultSmStrongTypography = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(1.4f),
            fontSize = Pixel(16f),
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
            fontSize = Pixel(16f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        ),
        small = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(16f),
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
            lineHeight = LineHeight.Percentage(1f),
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
            fontSize = Pixel(16f),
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
            fontSize = Pixel(32f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null,
        ),
        headlineMedium = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(1.2f),
            fontSize = Pixel(26f),
            fontWeight = FontWeight(900),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null,
        ),
        headlineSmall = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(1.2f),
            fontSize = Pixel(16f),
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
            fontSize = Pixel(28f),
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
            fontSize = Pixel(16f),
            fontWeight = FontWeight(500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null,
        ),
    ),
)
}

// Desktop custom typography group for the accent-yellow light theme: a copy of the base group
// with its per-component typography replaced.
val tcAccentYellowLightDesktopCustomTypographyGroup by lazy {
    // Built once, on the first read, by Kotlin's synchronized lazy delegate. Every later read
    // returns that same instance, so changes to what the base getter returns after that point are
    // never picked up here.
    tcAccentYellowLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title =
                CustomTypography(
                    fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(16f),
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
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        brandedHeading =
            CustomTypographyGroup.BrandedHeading(
                brand =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE),
                    ),
                heading =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                title =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(20f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        button =
            CustomTypographyGroup.Button(
                lgTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                smTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14f),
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
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        defaultTeaser =
            CustomTypographyGroup.DefaultTeaser(
                category =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                title =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                defaultTeaserTimeToRead =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
            ),
        description =
            CustomTypographyGroup.Description(
                large =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                descriptionBodyBold =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                small =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                smallMedium =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        header =
            CustomTypographyGroup.Header(
                defaultLgTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                defaultSmTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                strongLgTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                strongSmTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        input =
            CustomTypographyGroup.Input(
                label =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                formHeaderLabel =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                large =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.6f),
                        fontSize = Pixel(26f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                inputTextDefault =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                placeholder =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        linkText =
            CustomTypographyGroup.LinkText(
                linkText =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        listTeaser =
            CustomTypographyGroup.ListTeaser(
                overline =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                title =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        quote =
            CustomTypographyGroup.Quote(
                large =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                small =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                quoteMediumEmphasis =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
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
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                subHeading =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        segmentedControl =
            CustomTypographyGroup.SegmentedControl(
                large =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                small =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        semantic =
            CustomTypographyGroup.Semantic(
                captionAltLgDefaultTypography =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                captionAltLgStrongTypography =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                captionAltSmDefaultTypography =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                captionAltSmStrongTypography =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                captionDefaultLgDefaultTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                captionDefaultLgStrongTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                captionDefaultSmDefaultTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                captionDefaultSmStrongTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                headline2XlAltTypography =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(32f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                headline2XlTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(32f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                headlineLgTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(26f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                headlineMdTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(20f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                headlineSmTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                headlineXlTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                headlineXsTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                paragraphAltLgDefaultTypography =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                paragraphAltLgStrongTypography =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                paragraphAltSmDefaultTypography =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                paragraphAltSmStrongTypography =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                paragraphDefaultLgDefaultTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                paragraphDefaultLgStrongTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                paragraphDefaultSmDefaultTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                paragraphDefaultSmStrongTypography =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        tab =
            CustomTypographyGroup.Tab(
                active =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                small =
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        table =
            CustomTypographyGroup.Table(
                body =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                header =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.0f),
                        fontSize = Pixel(12f),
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
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        teaser =
            CustomTypographyGroup.Teaser(
                title =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.375f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                teaserKicker =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                defaultTitle =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                date =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                headlineLarge =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(32f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                headlineMedium =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(26f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                headlineSmall =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                promotionalTeaserKicker =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                promotionalTeaserKickerLarge =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                promotionalTeaserKickerSmall =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                    ),
                titleLarge =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                titleMedium =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(20f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
                titleSmall =
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        textOnImageTeaser =
            CustomTypographyGroup.TextOnImageTeaser(
                title =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
        wideList =
            CustomTypographyGroup.WideList(
                titleTypography =
                    CustomTypography(
                        fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                    ),
            ),
    )
}

// Builds the desktop typography group for the accent-yellow dark subtheme by copying the base group
// and replacing its typography entries.
val tcAccentYellowDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The lazy delegate builds this group once, on first access, and then returns the cached
    // instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still build
    // it only once. The base group is therefore read only at that first access.
    tcAccentYellowDarkCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(roboto, LineHeight.Percentage(1.5f), Pixel(16f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(16f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, TextDecoration(TextDecoration.Kind.NONE)),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(28f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        button = CustomTypographyGroup.Button(
            CustomTypography(roboto, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null)
        ),
        description = CustomTypographyGroup.Description(
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        header = CustomTypographyGroup.Header(
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        input = CustomTypographyGroup.Input(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.6f), Pixel(26f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.5f), Pixel(16f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(28f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(32f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(32f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(26f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.4f), Pixel(20f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(produkt, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(produkt, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.0f), Pixel(12f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null)
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(roboto, LineHeight.Percentage(1.0f), Pixel(14f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        // The fifth teaser entry keeps its default.
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(roboto, LineHeight.Percentage(1.375f), Pixel(16f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            headlineLarge = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(32f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            headlineMedium = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(26f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            headlineSmall = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(16f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            promotionalTeaserKicker = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            promotionalTeaserKickerLarge = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            promotionalTeaserKickerSmall = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            titleLarge = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            titleMedium = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            titleSmall = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        )
    )
}

// Typography of the breaking subtheme in light mode: the default light group with most entries overridden.
val tcBreakingLightCustomTypographyGroup by lazy {
    // Built once, on first read, because `by lazy` uses Kotlin's default synchronized mode, so
    // every caller then shares the same instance; if the initializer throws, the value is not
    // stored and the next read runs it again. The default light group is only read at that moment,
    // and `copy` keeps its value for every group not named below. Each named group is replaced
    // whole, not merged, so changing one style means writing out every entry of that group here;
    // any entry left out falls back to the group constructor's own default, not to the default
    // light group. Most entries are passed by position, so their order alone decides which slot
    // each style fills, and inserting or swapping one shifts every style after it without a
    // compile error. The entries that use `CustomFontFamily("system", FontFamily.Default)` take
    // the platform's default typeface rather than a bundled font.
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.5f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.6f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.5f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.0f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.0f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        // The fifth teaser style keeps its default.
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.375f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Dark TC Breaking typography, built lazily as a copy of the light group with its
// components replaced.
val tcBreakingDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // Argument evaluation here starts by reading tcBreakingLightCustomTypographyGroup, so reading
    // this dark value first also builds the light one. The light group must therefore never read
    // this value while it is being built: the lazy initializer would re-enter itself on the same
    // thread and recurse until the stack overflows. The plain lazy delegate is synchronized, so
    // even with concurrent first reads this copy is built only once. Each group named below
    // replaces the whole light group object, so a style added to the light group will not appear
    // in dark until it is repeated here. Groups not named here keep the light group's values.
    tcBreakingLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            // body
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // button
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // dateTime
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // defaultTeaser
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        // description
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // header
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // input
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // linkText
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // listTeaser
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // quote
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // relatedTeaser
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // segmentedControl
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // semantic
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline2XlAltTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline2XlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(28.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineMdTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(20.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineXlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // tab
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // table
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        // tag
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // teaser
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(20.0f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // textOnImageTeaser
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        // wideList
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Desktop typography group for the TC Breaking Light subtheme,
// which starts from the base group and overrides its text styles.
val tcBreakingLightDesktopCustomTypographyGroup by lazy {
        // Each named argument replaces a whole sub-group with a newly built object. Entries left
        // out of that constructor call take whatever that constructor supplies for them, not the
        // values in tcBreakingLightCustomTypographyGroup. To change one entry while keeping the
        // base group's other entries, copy the base sub-group instead of constructing a new one.
        tcBreakingLightCustomTypographyGroup.copy(
                accordion = CustomTypographyGroup.Accordion(
                    title = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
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
                        fontWeight = FontWeight(400),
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
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = TextDecoration(TextDecoration.Kind.NONE)
                        ),
                    heading = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    title = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(20f),
                        fontWeight = FontWeight(700),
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
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    smTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(900),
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
                        fontWeight = FontWeight(400),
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
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    title = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    defaultTeaserTimeToRead = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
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
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    descriptionBodyBold = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    small = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    smallMedium = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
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
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    defaultSmTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    strongLgTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    strongSmTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(900),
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
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    formHeaderLabel = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    large = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.6f),
                        fontSize = Pixel(26f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    inputTextDefault = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    placeholder = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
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
                        fontWeight = FontWeight(400),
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
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    title = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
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
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    small = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    quoteMediumEmphasis = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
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
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    subHeading = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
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
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    small = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(500),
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
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    captionAltLgStrongTypography = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    captionAltSmDefaultTypography = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    captionAltSmStrongTypography = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    captionDefaultLgDefaultTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    captionDefaultLgStrongTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    captionDefaultSmDefaultTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    captionDefaultSmStrongTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    headline2XlAltTypography = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(32f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    headline2XlTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(32f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    headlineLgTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(26f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    headlineMdTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(20f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    headlineSmTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    headlineXlTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    headlineXsTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    paragraphAltLgDefaultTypography = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    paragraphAltLgStrongTypography = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    paragraphAltSmDefaultTypography = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    paragraphAltSmStrongTypography = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    paragraphDefaultLgDefaultTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    paragraphDefaultLgStrongTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    paragraphDefaultSmDefaultTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    paragraphDefaultSmStrongTypography = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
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
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    small = CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(400),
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
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    header = CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.0f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(700),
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
                        fontWeight = FontWeight(900),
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
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    teaserKicker = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    defaultTitle = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    date = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    headlineLarge = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(32f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    headlineMedium = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(26f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    headlineSmall = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    promotionalTeaserKicker = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    promotionalTeaserKickerLarge = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    promotionalTeaserKickerSmall = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12f),
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.UPPERCASE,
                        textDecoration = null
                        ),
                    titleLarge = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(28f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    titleMedium = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(20f),
                        fontWeight = FontWeight(900),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        ),
                    titleSmall = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(16f),
                        fontWeight = FontWeight(500),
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
                        fontWeight = FontWeight(700),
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
                        fontWeight = FontWeight(500),
                        fontStyle = FontStyle.Normal,
                        textCase = CustomTypography.TextCase.NONE,
                        textDecoration = null
                        )
                    ),
                )
        }

// Desktop variant of the Tc breaking dark group: the base group with its typography entries replaced.
val tcBreakingDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The initializer runs on first access, not at class load. Kotlin's default lazy mode is
    // synchronized, so concurrent first readers all get the same instance. If the initializer
    // throws, the exception reaches that caller and the next access runs the initializer again.
    // Nothing here is built until something reads this value.
    tcBreakingDarkCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                roboto,
                LineHeight.Percentage(1.5f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                TextDecoration(TextDecoration.Kind.NONE)
            ),
            heading = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(28f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            title = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(20f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                roboto,
                LineHeight.Pixel(24.sp),
                Pixel(16f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            smTypography = CustomTypography(
                roboto,
                LineHeight.Pixel(16.sp),
                Pixel(14f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            title = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            defaultTeaserTimeToRead = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            )
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            descriptionBodyBold = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(14f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            small = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            smallMedium = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(12f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            defaultSmTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            strongLgTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            strongSmTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            formHeaderLabel = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            large = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.6f),
                Pixel(26f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            inputTextDefault = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            placeholder = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.5f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            title = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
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
                Pixel(28f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            small = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            quoteMediumEmphasis = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            subHeading = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(24.sp),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            small = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(16.sp),
                Pixel(14f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            captionAltLgStrongTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            captionAltSmDefaultTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            captionAltSmStrongTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            headline2XlAltTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(32f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            headline2XlTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(32f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            headlineLgTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(26f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            headlineMdTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.4f),
                Pixel(20f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            headlineSmTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            headlineXlTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(28f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            headlineXsTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.4f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.4f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                produkt,
                LineHeight.Pixel(24.sp),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            small = CustomTypography(
                produkt,
                LineHeight.Pixel(24.sp),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            header = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.0f),
                Pixel(12f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            )
        ),
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                roboto,
                LineHeight.Percentage(1.0f),
                Pixel(14f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                roboto,
                LineHeight.Percentage(1.375f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            teaserKicker = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            defaultTitle = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            date = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            headlineLarge = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(32f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            headlineMedium = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(26f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            headlineSmall = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(16f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            promotionalTeaserKicker = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null,
            ),
            titleLarge = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(28f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            titleMedium = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(20f),
                FontWeight(900),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
            titleSmall = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(18f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null,
            )
        )
    )
}

// Light typography group for the default subtheme.
val tcDefaultLightCustomTypographyGroup by lazy {
    CustomTypographyGroup(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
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
            body = CustomTypography(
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
            brand = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                TextDecoration(TextDecoration.Kind.NONE)
            ),
            heading = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(24f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            title = CustomTypography(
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
            lgTypography = CustomTypography(
                roboto,
                LineHeight.Pixel(24.sp),
                Pixel(17f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            smTypography = CustomTypography(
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
            dateTime = CustomTypography(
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
            category = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            title = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            defaultTeaserTimeToRead = CustomTypography(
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
            large = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            descriptionBodyBold = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(14f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            small = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            smallMedium = CustomTypography(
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
            defaultLgTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            defaultSmTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            strongLgTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            strongSmTypography = CustomTypography(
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
            label = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            formHeaderLabel = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            large = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.6f),
                Pixel(22f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            inputTextDefault = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            placeholder = CustomTypography(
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
            linkText = CustomTypography(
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
            overline = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            title = CustomTypography(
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
            large = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(24f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            small = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            quoteMediumEmphasis = CustomTypography(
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
            title = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            subHeading = CustomTypography(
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
            large = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(24.sp),
                Pixel(17f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            small = CustomTypography(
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
            captionAltLgDefaultTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            captionAltLgStrongTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            captionAltSmDefaultTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            captionAltSmStrongTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headline2XlAltTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(28f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headline2XlTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(28f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headlineLgTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(22f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headlineMdTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.4f),
                Pixel(20f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headlineSmTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headlineXlTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(24f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headlineXsTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.25f),
                Pixel(17f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                produkt,
                LineHeight.Percentage(1.15f),
                Pixel(17f),
                FontWeight.Bold,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                roboto,
                LineHeight.Percentage(1.4f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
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
            active = CustomTypography(
                produkt,
                LineHeight.Pixel(24.sp),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            small = CustomTypography(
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
            body = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            header = CustomTypography(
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
            tag = CustomTypography(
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
            title = CustomTypography(
                roboto,
                LineHeight.Percentage(1.375f),
                Pixel(17f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            teaserKicker = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            defaultTitle = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            date = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Medium,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            headlineLarge = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(28f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            headlineMedium = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(22f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            headlineSmall = CustomTypography(
                roboto,
                LineHeight.Percentage(1.2f),
                Pixel(17f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            promotionalTeaserKicker = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                roboto,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight.Normal,
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            titleLarge = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(24f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            titleMedium = CustomTypography(
                roboto,
                LineHeight.Percentage(1.15f),
                Pixel(20f),
                FontWeight.Black,
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            titleSmall = CustomTypography(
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
            title = CustomTypography(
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
            titleTypography = CustomTypography(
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

// Desktop variant of the default dark typography group, built as a copy of it.
val tcDefaultDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    tcDefaultDarkCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.5f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE),
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(pixel = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(pixel = 16.sp),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.6f),
                fontSize = Pixel(value = 26f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.5f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Pixel(pixel = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Pixel(pixel = 16.sp),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline2XlAltTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline2XlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 26f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineMdTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineXlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(pixel = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(pixel = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.0f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.0f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.375f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(value = 26f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

// Dark variant of the premium group: the light variant with its style entries replaced.
val tcPremiumDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // copy() replaces only the groups named below; any CustomTypographyGroup property not listed
    // here keeps the value from tcPremiumLightCustomTypographyGroup. A new group added to the
    // light variant therefore shows up unchanged in this dark variant until it is overridden here.
    tcPremiumLightCustomTypographyGroup.copy(
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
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
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Black,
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
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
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
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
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
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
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
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
                overline = CustomTypography(
                fontFamily =  roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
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
                fontSize = Pixel(24f),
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
                fontSize = Pixel(17f),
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
                fontSize = Pixel(17f),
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
                fontSize = Pixel(17f),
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
                textDecoration = null,
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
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
                textDecoration = null,
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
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
            ),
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
                lineHeight = LineHeight.Percentage(1f),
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
                lineHeight = LineHeight.Percentage(1f),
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
                textDecoration = null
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
                textDecoration = null
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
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
                fontSize = Pixel(24f),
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
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Desktop variant of the Tc Premium Light typography group, created lazily: it copies the
// base group and replaces most of its typography entries.
val tcPremiumLightDesktopCustomTypographyGroup by lazy {
    tcPremiumLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage =  1.25f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.5f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.2f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 28F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 20F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(pixel =  24.sp ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(pixel =  16.sp ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.25f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.25f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage =  1.6f ),
                fontSize = Pixel(value = 26F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage =  1.25f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage =  1.5f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.25f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 28F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(pixel =  24.sp ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(pixel =  16.sp ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline2XlAltTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 32F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline2XlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 32F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.25f ),
                fontSize = Pixel(value = 26F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineMdTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.4f ),
                fontSize = Pixel(value = 20F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 18F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineXlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 28F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.25f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 18F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 18F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 18F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 18F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.4f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.4f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(pixel =  24.sp ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(pixel =  24.sp ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage =  1.0f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.0f ),
                fontSize = Pixel(value = 14F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.375f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.2f ),
                fontSize = Pixel(value = 32F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.2f ),
                fontSize = Pixel(value = 26F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.2f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.335f ),
                fontSize = Pixel(value = 12F),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 28F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 20F),
                fontWeight = FontWeight(weight = 900),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 18F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage =  1.15f ),
                fontSize = Pixel(value = 18F),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percentage =  1.25f ),
                fontSize = Pixel(value = 16F),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

// Builds the Tc premium dark desktop typography group by copying the Tc premium dark group
// and overriding the typography of its components.
val tcPremiumDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The body of this lazy runs on the first read of tcPremiumDarkDesktopCustomTypographyGroup,
    // not when the file loads. So the base group is read at that moment and must already be usable
    // then. Kotlin's default lazy is synchronized, so concurrent first reads run the block once
    // and every caller gets the same instance. If the block throws, nothing is cached and the next
    // read runs it again. Compose's FontWeight requires a weight between 1 and 1000 and throws
    // IllegalArgumentException outside that range. A bad weight typed below therefore surfaces on
    // every read of this value, not at startup. Every weight used here is 400, 500, 700 or 900.
    val base = tcPremiumDarkCustomTypographyGroup

    base.copy(
        Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        Body(
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE)
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        Button(
            lgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(pixel = 24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(pixel = 16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        Description(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.6f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Pixel(pixel = 24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Pixel(pixel = 16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headline2XlAltTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headline2XlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headlineLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headlineMdTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headlineSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headlineXlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = Tab(
            active = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(pixel = 24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(pixel = 24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        table = Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = Tag(
            tag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.375f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Lazily built typography group for the sponsored content theme.
// It is based on the default light group and overrides the font, size and weight of its elements.
val tcSponsoredContentLightCustomTypographyGroup: CustomTypographyGroup by lazy {
    tcDefaultLightCustomTypographyGroup.copy(
            accordion = CustomTypographyGroup.Accordion(
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Percentage(1.25f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            body = CustomTypographyGroup.Body(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.5f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            brandedHeading = CustomTypographyGroup.BrandedHeading(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.2f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = TextDecoration(TextDecoration.Kind.NONE)),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(24f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(20f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            button = CustomTypographyGroup.Button(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Pixel(24.sp),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Pixel(16.sp),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            dateTime = CustomTypographyGroup.DateTime(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null)),
            description = CustomTypographyGroup.Description(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.25f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.25f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            header = CustomTypographyGroup.Header(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            input = CustomTypographyGroup.Input(
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Percentage(1.6f),
                            fontSize = Pixel(22f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Percentage(1.25f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Percentage(1.5f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            linkText = CustomTypographyGroup.LinkText(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.25f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            listTeaser = CustomTypographyGroup.ListTeaser(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            quote = CustomTypographyGroup.Quote(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(24f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            segmentedControl = CustomTypographyGroup.SegmentedControl(
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Pixel(24.sp),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Pixel(16.sp),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            semantic = CustomTypographyGroup.Semantic(
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(28f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(28f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.25f),
                            fontSize = Pixel(22f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.4f),
                            fontSize = Pixel(20f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(18f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(24f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.25f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(18f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(18f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(18f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(18f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.4f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.4f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            tab = CustomTypographyGroup.Tab(
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Pixel(24.sp),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = produkt,
                            lineHeight = LineHeight.Pixel(24.sp),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            table = CustomTypographyGroup.Table(
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Percentage(1.0f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null)),
            tag = CustomTypographyGroup.Tag(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.0f),
                            fontSize = Pixel(14f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            // The fifth teaser style keeps its default value.
            teaser = CustomTypographyGroup.Teaser(
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.375f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    headlineLarge = CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.2f),
                            fontSize = Pixel(28f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    headlineMedium = CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.2f),
                            fontSize = Pixel(22f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    headlineSmall = CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.2f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    promotionalTeaserKicker = CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    promotionalTeaserKickerLarge = CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    promotionalTeaserKickerSmall = CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.335f),
                            fontSize = Pixel(12f),
                            fontWeight = FontWeight(400),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.UPPERCASE,
                            textDecoration = null),
                    titleLarge = CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(24f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    titleMedium = CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(20f),
                            fontWeight = FontWeight(900),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null),
                    titleSmall = CustomTypography(
                            fontFamily = roboto,
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(18f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Percentage(1.15f),
                            fontSize = Pixel(18f),
                            fontWeight = FontWeight(700),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
            wideList = CustomTypographyGroup.WideList(
                    CustomTypography(
                            fontFamily = CustomFontFamily("system", FontFamily.Default),
                            lineHeight = LineHeight.Percentage(1.25f),
                            fontSize = Pixel(17f),
                            fontWeight = FontWeight(500),
                            fontStyle = FontStyle.Normal,
                            textCase = CustomTypography.TextCase.NONE,
                            textDecoration = null)),
    )
}

// Builds the dark variant of the TC sponsored content typography group from the light one.
val tcSponsoredContentDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    tcSponsoredContentLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                roboto, LineHeight.Percentage(1.5f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, TextDecoration(TextDecoration.Kind.NONE),
            ),
            heading = CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(24f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            title = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                roboto, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            smTypography = CustomTypography(
                roboto, LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            title = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            defaultTeaserTimeToRead = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            descriptionBodyBold = CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            small = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            smallMedium = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            defaultSmTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            strongLgTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            strongSmTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            formHeaderLabel = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            large = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.6f), Pixel(22f),
                FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            inputTextDefault = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            placeholder = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.5f), Pixel(17f),
                FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            title = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(24f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            small = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            quoteMediumEmphasis = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            subHeading = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(24.sp), Pixel(17f),
                FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            small = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(16.sp), Pixel(14f),
                FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            captionAltLgStrongTypography = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            captionAltSmDefaultTypography = CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            captionAltSmStrongTypography = CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),


            headline2XlAltTypography = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headline2XlTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineLgTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(22f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineMdTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(20f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineSmTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineXlTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(24f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineXsTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(17f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(17f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                produkt, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            small = CustomTypography(
                produkt, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            header = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.0f), Pixel(12f),
                FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                roboto, LineHeight.Percentage(1.0f), Pixel(14f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                roboto, LineHeight.Percentage(1.375f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            teaserKicker = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            defaultTitle = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            date = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            headlineLarge = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(28f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            headlineMedium = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(22f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            headlineSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(17f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            promotionalTeaserKicker = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            titleLarge = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(24f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            titleMedium = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            titleSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(18f),
                FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        )
    )
}

// Lazily built typography group for the sport light subtheme: a copy of the default
// light group with many of its entries replaced.
public val tcSportLightCustomTypographyGroup: CustomTypographyGroup by lazy {
    // Only the sections named in this call are replaced. Every other section of
    // CustomTypographyGroup keeps the value it has in tcDefaultLightCustomTypographyGroup. Each
    // section passed here is a newly built object, so it replaces the default light section as a
    // whole. No entry inside it is taken from the default light group, and leaving an entry out of
    // one of these constructor calls never makes it fall back to the default light value.
    tcDefaultLightCustomTypographyGroup.copy(
        // Accordion
        accordion = CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Body
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.5f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // BrandedHeading
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(
                    kind = TextDecoration.Kind.NONE,
                ),
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 24f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 20f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Button
        button = CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(
                    pixel = 16.sp,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // DateTime
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // DefaultTeaser
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTeaserTimeToRead = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        // Description
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            descriptionBodyBold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Header
        header = CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            strongSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Input
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.6f,
                ),
                fontSize = Pixel(
                    value = 22f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.5f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // LinkText
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // ListTeaser
        listTeaser = CustomTypographyGroup.ListTeaser(
            overline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Quote
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 24f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // RelatedTeaser
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // SegmentedControl
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(
                    pixel = 16.sp,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Semantic
        semantic = CustomTypographyGroup.Semantic(
            captionAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline2XlAltTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 28f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline2XlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 28f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineLgTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                fontSize = Pixel(
                    value = 22f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineMdTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f,
                ),
                fontSize = Pixel(
                    value = 20f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 18f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineXlTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 24f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineXsTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltLgDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 18f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltLgStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 18f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltSmDefaultTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAltSmStrongTypography = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultLgDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 18f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultLgStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 18f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSmDefaultTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSmStrongTypography = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Tab
        tab = CustomTypographyGroup.Tab(
            active = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Table
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.0f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        // Tag
        tag = CustomTypographyGroup.Tag(
            tag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.0f,
                ),
                fontSize = Pixel(
                    value = 14f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Teaser
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.375f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            date = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f,
                ),
                fontSize = Pixel(
                    value = 28f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f,
                ),
                fontSize = Pixel(
                    value = 22f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                fontSize = Pixel(
                    value = 12f,
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 24f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 20f,
                ),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 18f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // TextOnImageTeaser
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                fontSize = Pixel(
                    value = 18f,
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // WideList
        wideList = CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                fontSize = Pixel(
                    value = 17f,
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

// Dark TC Sport typography group: the light group with its subtheme-specific entries replaced.
val tcSportDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The light group is read inside the lazy block, so tcSportLightCustomTypographyGroup
    // is built only on the first read of tcSportDarkCustomTypographyGroup, not when this file is
    // loaded. Kotlin's default lazy is synchronized, so concurrent first reads build the group
    // once and all see the same instance.
    // The Semantic group below is built from 23 unnamed CustomTypography arguments, so each style
    // reaches its constructor parameter by position alone. Every argument has the same type, so
    // moving, inserting or dropping one still type-checks and shifts every later style into a
    // different semantic slot. For example, deleting the first entry (produkt, 14, weight 400)
    // moves the produkt 14/700 style into the first slot, and the last parameter is then left
    // unfilled: it either fails to compile or takes its default.
    tcSportLightCustomTypographyGroup.copy(
        accordion =
        CustomTypographyGroup.Accordion(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
        ),
        body =
        CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.5f),
            ),
        ),
        brandedHeading =
        CustomTypographyGroup.BrandedHeading(
            brand = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.2f),
                textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE),
            ),
            heading = CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            title = CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        button =
        CustomTypographyGroup.Button(
            lgTypography = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(24.sp),
            ),
            smTypography = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(16.sp),
            ),
        ),
        dateTime =
        CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        defaultTeaser =
        CustomTypographyGroup.DefaultTeaser(
            category = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            defaultTeaserTimeToRead = CustomTypography(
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
            large = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
            descriptionBodyBold = CustomTypography(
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
            smallMedium = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        header =
        CustomTypographyGroup.Header(
            defaultLgTypography = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            defaultSmTypography = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            strongLgTypography = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            strongSmTypography = CustomTypography(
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
            formHeaderLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.6f),
            ),
            inputTextDefault = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.5f),
            ),
        ),
        linkText =
        CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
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
            large = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
            ),
            small = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            quoteMediumEmphasis = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        relatedTeaser =
        CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                fontFamily = produkt,
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            subHeading = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        segmentedControl =
        CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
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
            small = CustomTypography(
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
            tag = CustomTypography(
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
            teaserKicker = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            defaultTitle = CustomTypography(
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
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.2f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(22f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.2f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            headlineSmall = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.2f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            promotionalTeaserKicker = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            promotionalTeaserKickerLarge = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            promotionalTeaserKickerSmall = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        textOnImageTeaser =
        CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
            ),
        ),
        wideList =
        CustomTypographyGroup.WideList(
            titleTypography = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
            ),
        ),
    )
}

/**
 * Returns a [FontFamilyTypefaceRegistry] for the custom font families of this module.
 *
 * [theme] is not used: every theme shares the same registry.
 */
fun bootstrapFontFamilyTypefaceRegistry(
    context: Context,
    theme: ChameleonTheme,
): FontFamilyTypefaceRegistry = fontFamilyTypefaceRegistry(context)

/**
 * Every call builds a new map and new typeface objects bound to the given context. Nothing is
 * cached here, so two calls never share instances. Callers that need one registry for the whole
 * app must keep the result themselves. The keys use the same lower-case names as the public font
 * family values above.
 */
fun fontFamilyTypefaceRegistry(context: Context): FontFamilyTypefaceRegistry =
    FontFamilyTypefaceRegistry(
        mapOf(
            "produkt" to FontFamilyTypefaceProdukt(context),
            "roboto" to FontFamilyTypefaceRoboto(context)
    ),
)

/**
 * Composable convenience. Reads [LocalContext.current], then returns a freshly-constructed
 * registry on every call.
 */
@Composable
fun fontFamilyTypefaceRegistryCompose(): FontFamilyTypefaceRegistry {
    // Reading the composition local inside a composable ties the registry to the context provided
    // at this point in the tree. The read also subscribes the caller to changes of that context.
    val context = LocalContext.current
    // No remember is used, so a recomposition produces a new registry object. Code that compares
    // registries by identity will see a change on each pass.
    return fontFamilyTypefaceRegistry(context)
}

// The two desktop groups nb lacks: desktop typography is the same in light and dark.
val tcAccentLightBlueLightDesktopCustomTypographyGroup: CustomTypographyGroup by lazy { tcAccentLightBlueDarkDesktopCustomTypographyGroup }
val tcSponsoredContentLightDesktopCustomTypographyGroup: CustomTypographyGroup by lazy { tcSponsoredContentDarkDesktopCustomTypographyGroup }
