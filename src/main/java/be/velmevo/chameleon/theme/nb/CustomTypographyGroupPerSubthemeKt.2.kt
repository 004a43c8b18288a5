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

// Replaces every group of the default light typography except the one between input and linkText.
private val tcAccentLightBlueLightCustomTypographyGroup by lazy {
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
            labelLarge = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            labelMedium = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
            labelSmall = CustomTypography(roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight.Normal, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null),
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
