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

// Builds the dark variant of the TC sponsored content typography group from the light one.
private val tcSponsoredContentDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    tcSponsoredContentLightCustomTypographyGroup.copy(
        accordionTypography = CustomTypographyGroup.Accordion(
            accordionContent = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        bodyTypography = CustomTypographyGroup.Body(
            content = CustomTypography(
                roboto, LineHeight.Percentage(1.5f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        brandedHeadingTypography = CustomTypographyGroup.BrandedHeading(
            xSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, TextDecoration(TextDecoration.Kind.NONE),
            ),
            small = CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(24f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            medium = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        buttonTypography = CustomTypographyGroup.Button(
            regular = CustomTypography(
                roboto, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            small = CustomTypography(
                roboto, LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        dateTimeTypography = CustomTypographyGroup.DateTime(
            regular = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        defaultTeaserTypography = CustomTypographyGroup.DefaultTeaser(
            kicker = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            kickerParentCategory = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            heading = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
        ),
        descriptionTypography = CustomTypographyGroup.Description(
            regular = CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            regularMedium = CustomTypography(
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
        headerTypography = CustomTypographyGroup.Header(
            heading1 = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            heading2 = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            heading3 = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            heading4 = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        inputTypography = CustomTypographyGroup.Input(
            label = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            default = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            large = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.6f), Pixel(22f),
                FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            captionText = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            floatingLabelText = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.5f), Pixel(17f),
                FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        linkTextTypography = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        listTeaserTypography = CustomTypographyGroup.ListTeaser(
            content = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            title = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        quoteTypography = CustomTypographyGroup.Quote(
            markTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(24f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            authorTypography = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            role = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        relatedTeaserTypography = CustomTypographyGroup.RelatedTeaser(
            heading = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            subHeading = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            )
        ),
        segmentedControlTypography = CustomTypographyGroup.SegmentedControl(
            regular = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(24.sp), Pixel(17f),
                FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            small = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(16.sp), Pixel(14f),
                FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        semanticTypography = CustomTypographyGroup.Semantic(
            contentSmall = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            contentMediumLineHeight100 = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            labelSmall = CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            labelMedium = CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            captionBold = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            captionSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            contentSmallLineHeight133 = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            contentSmallBoldLineHeight133 = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),


            critical = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineXSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(22f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineMedium = CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(20f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineLarge = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineXLarge = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(24f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            headlineXXLarge = CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(17f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            labelXXSmallText = CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            labelXXSmallTextBold = CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            labelXSmallText = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            labelXSmallTextBold = CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(17f), FontWeight(700),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            contentXXSmall = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            contentXXSmallMedium = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            labelXXXSmallText = CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            labelXXXSmallTextBold = CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(17f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        tabTypography = CustomTypographyGroup.Tab(
            active = CustomTypography(
                produkt, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            disabled = CustomTypography(
                produkt, LineHeight.Pixel(24.sp), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        tableTypography = CustomTypographyGroup.Table(
            cellContent = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight(400), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            cellHeader = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.0f), Pixel(12f),
                FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
        ),
        tagTypography = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                roboto, LineHeight.Percentage(1.0f), Pixel(14f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        teaserTypography = CustomTypographyGroup.Teaser(
            textStyle = CustomTypography(
                roboto, LineHeight.Percentage(1.375f), Pixel(17f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            linkedHeadingRegularKicker = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            linkedHeadingRegularKickerParentCategory = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            linkedHeadingRegularHeading = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            linkedHeadingRegularHeadingExtraBold = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(28f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            linkedHeadingMediumHeading = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(22f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            linkedHeadingSmallHeading = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(17f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            linkedHeadingLargeTitle = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            linkedHeadingLargeDate = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            linkedHeadingLargeAuthor = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null,
            ),
            linkedHeadingXLargeHeading = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(24f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            linkedHeadingXLargeAuthor = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(900),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
            linkedHeadingXLargeDate = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(500),
                FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        textOnImageTeaserTypography = CustomTypographyGroup.TextOnImageTeaser(
            vertical = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(18f),
                FontWeight(700), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        ),
        wideListTypography = CustomTypographyGroup.WideList(
            content = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight(500), FontStyle.Normal, CustomTypography.TextCase.NONE, null,
            ),
        )
    )
}
