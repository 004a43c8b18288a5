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
            accordion = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Medium,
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
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // BrandedHeading
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brandedHeadingDefault = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(
                    value = TextDecoration.Kind.NONE,
                ),
            ),
            brandedHeadingSerif = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 24f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            brandedHeadingSlab = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 20f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Button
        button = CustomTypographyGroup.Button(
            largeButton = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallButton = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(
                    pixel = 16.sp,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Black,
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
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // DefaultTeaser
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            eyebrow = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            topicTag = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Medium,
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
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            largeEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Header
        header = CustomTypographyGroup.Header(
            primaryText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            secondaryText = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            primaryTextEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            secondaryTextEmphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Input
        input = CustomTypographyGroup.Input(
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallEmphasis = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.6f,
                ),
                size = Pixel(
                    pixels = 22f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            largeEmphasis = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            `placeholder+helperText` = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.5f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // LinkText
        linkText = CustomTypographyGroup.LinkText(
            large = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // ListTeaser
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Medium,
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
                size = Pixel(
                    pixels = 24f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            attribution = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Medium,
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
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            signpost = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // SegmentedControl
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            largeButton = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallButton = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(
                    pixel = 16.sp,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Semantic
        semantic = CustomTypographyGroup.Semantic(
            titleXSmall = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleXSmallSemibold = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmallSemibold = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyXSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyXSmallSemibold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySmallSemibold = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 28f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleLargeHeavy = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 28f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                size = Pixel(
                    pixels = 22f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleMediumHeavy = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f,
                ),
                size = Pixel(
                    pixels = 20f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSMediumHeavy = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 18f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmall2 = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 24f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmallHeavy = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            utilityXSmallHeavy = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 18f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            utilityXSmallHeavySemibold = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 18f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            utilitySmall = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            utilitySmallSemibold = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySmall2 = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 18f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySmall2Emphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 18f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySmall1 = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySmall1Emphasis = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Tab
        tab = CustomTypographyGroup.Tab(
            tabTitle = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            tabTitleSelected = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Table
        table = CustomTypographyGroup.Table(
            largeRow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headerXSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.0f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Bold,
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
                size = Pixel(
                    pixels = 14f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // Teaser
        teaser = CustomTypographyGroup.Teaser(
            default = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.375f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultEyebrow = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            defaultSignpost = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headingBannerTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f,
                ),
                size = Pixel(
                    pixels = 28f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headingBannerEyebrow = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f,
                ),
                size = Pixel(
                    pixels = 22f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            headingBannerSignpost = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            banner = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            bannerTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            bannerSignpost = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f,
                ),
                size = Pixel(
                    pixels = 12f,
                ),
                weight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            sidekickTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 24f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            sidekickSignpost = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 20f,
                ),
                weight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            multiTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f,
                ),
                size = Pixel(
                    pixels = 18f,
                ),
                weight = FontWeight.Medium,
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
                size = Pixel(
                    pixels = 18f,
                ),
                weight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        // WideList
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f,
                ),
                size = Pixel(
                    pixels = 17f,
                ),
                weight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}
