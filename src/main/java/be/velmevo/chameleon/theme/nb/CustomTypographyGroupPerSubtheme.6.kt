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

// Builds the desktop typography group for the accent-yellow dark subtheme by copying the base group
// and replacing its typography entries.
val tcAccentYellowDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The lazy delegate builds this group once, on first access, and then returns the cached
    // instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still build
    // it only once. The base group is therefore read only at that first access.
    getTcAccentYellowDarkCustomTypographyGroup().copy(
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
            titleLarge = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(32f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            titleMedium = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(26f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            titleSmall = CustomTypography(roboto, LineHeight.Percentage(1.2f), Pixel(16f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            metaFirst = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            metaSecond = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            metaThird = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            impactLarge = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            impactMedium = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(900), FontStyle.Normal, CustomTypography.TextCase.NONE, null),
            impactSmall = CustomTypography(roboto, LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null)
        )
    )
}
