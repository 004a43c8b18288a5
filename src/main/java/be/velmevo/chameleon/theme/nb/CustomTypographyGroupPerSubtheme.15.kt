package be.velmevo.chameleon.theme.nb

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.CustomTypography.TextCase
import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.CustomTypographyGroup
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
            content = CustomTypography(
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
            content = CustomTypography(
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
            subbrand = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            category = CustomTypography(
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
            primary = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(pixel = 24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            secondary = CustomTypography(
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
            content = CustomTypography(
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
            sponsoredBy = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            aestheticMarker = CustomTypography(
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
            displayLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            displaySmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            displayExtraSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            superExtraSmall = CustomTypography(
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
            displayExtraLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            displayLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            displayLargeAlt = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            displayLargeAltAlt = CustomTypography(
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
            primary = CustomTypography(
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
            secondary = CustomTypography(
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
            mix = CustomTypography(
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
            label = CustomTypography(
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
            content = CustomTypography(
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
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headline = CustomTypography(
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
            big = CustomTypography(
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
            traditional = CustomTypography(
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
            headline = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            description = CustomTypography(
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
            primary = CustomTypography(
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
            secondary = CustomTypography(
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
            basicSmall = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicSmallHighlighted = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicExtraSmall = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicExtraSmallHighlighted = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicSystemSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicSystemSmallHighlighted = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicSystemExtraSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicSystemExtraSmallHighlighted = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleLargeHighlighted = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleWide = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleMediumHighlighted = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleSmallHighlighted = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicAlternativeLarge = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicAlternativeLargeHighlighted = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicAlternativeSmall = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicAlternativeSmallHighlighted = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(percentage = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicSystemAlternativeLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicSystemAlternativeLargeHighlighted = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicSystemAlternativeSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            basicSystemAlternativeSmallHighlighted = CustomTypography(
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
            primary = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(pixel = 24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            secondary = CustomTypography(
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
            content = CustomTypography(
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
            category = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            sponsoredBy = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            aestheticMarker = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineExtraExtraExtraLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineExtraExtraLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(26f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineExtraLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(percentage = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle(value = FontStyle.Normal.value),
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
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
            headline = CustomTypography(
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
            content = CustomTypography(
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
