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

// Dark accent typography group: the light accent group with its component typographies replaced.
// The input group keeps the light group's value.
val tcAccentLightBlueDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The light group is read once, on first access, because of by lazy; every later read returns
    // that same result, even if getTcAccentLightBlueLightCustomTypographyGroup() would now give
    // something else.
    getTcAccentLightBlueLightCustomTypographyGroup().copy(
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
            teaserHeadingHero = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(28f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            teaserHeadingCompact = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(22f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            teaserSymbolLabelCompact = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(17f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            teaserSymbolLabelStandard = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            teaserSymbolLabelHero = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            teaserNatureQuoteHero = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            teaserNatureQuoteCompact = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(24f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            teaserNatureQuoteStandard = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            teaserLabelStandardBold = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        )
    )
}
