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

/**
 * Built on first read and reused after that. Kotlin's default lazy is synchronized, so concurrent
 * first reads still produce one instance. If building throws, that read gets the exception and the
 * next read runs the initializer again. The initializer reads
 * tcAccentPinkDarkCustomTypographyGroup, roboto and produkt, so none of them is touched until this
 * value is first read. Being private, it can be reached only from inside this file.
 */
private val tcAccentPinkDarkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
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
        default = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(value = 1.25f),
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
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    brandedHeading = CustomTypographyGroup.BrandedHeading(
        withLeister = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.2f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE)
        ),
        withProdukt = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 28.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        withProduktShort = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 20.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    button = CustomTypographyGroup.Button(
        primary = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        secondary = CustomTypography(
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
        default = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    description = CustomTypographyGroup.Description(
        body = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        high = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        small = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        smallHigh = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    defaultTeaser = CustomTypographyGroup.DefaultTeaser(
        description = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        title = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        titleCompact = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        )
    ),
    header = CustomTypographyGroup.Header(
        cms = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        account = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        title = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        titleSmall = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    input = CustomTypographyGroup.Input(
        description = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        descriptionMedium = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        headerDescription = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(value = 1.6f),
            fontSize = Pixel(value = 26.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        title = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        text = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(value = 1.5f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    linkText = CustomTypographyGroup.LinkText(
        default = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    listTeaser = CustomTypographyGroup.ListTeaser(
        withSubtitle = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        withoutSubtitle = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    quote = CustomTypographyGroup.Quote(
        icon = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 28.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        subtitle = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        title = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    relatedTeaser = CustomTypographyGroup.RelatedTeaser(
        description = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        title = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    segmentedControl = CustomTypographyGroup.SegmentedControl(
        headerDescription = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        text = CustomTypography(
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
        p1Produkt = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        p1BoldProdukt = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        p2Produkt = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        p2BoldProdukt = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        p1Roboto = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        p1BoldRoboto = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        p2Roboto = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        p2BoldRoboto = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h1Produkt = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 32.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h1Roboto = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 32.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h2Roboto = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 26.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h3Roboto = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.4f),
            fontSize = Pixel(value = 20.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h4Roboto = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h5Roboto = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 28.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h6Roboto = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h1Produkt500 = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h1Produkt700 = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h2Produkt500 = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h2Produkt700 = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h3Roboto500 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h3Roboto700 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h4Roboto500 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.4f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        h4Roboto700 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.4f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    tab = CustomTypographyGroup.Tab(
        default = CustomTypography(
            fontFamily = produkt,
            lineHeight = LineHeight.Pixel(24.sp),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        selected = CustomTypography(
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
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        header = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(value = 1.0f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        )
    ),
    tag = CustomTypographyGroup.Tag(
        default = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.0f),
            fontSize = Pixel(value = 14.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    teaser = CustomTypographyGroup.Teaser(
        title1 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.375f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        title2 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        description1 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        description2 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        titleLine1 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.2f),
            fontSize = Pixel(value = 32.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        titleLine2 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.2f),
            fontSize = Pixel(value = 26.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        titleLine3 = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.2f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        titleLine = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        titleLineSmall = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        titleLineCompact = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.335f),
            fontSize = Pixel(value = 12.0f),
            fontWeight = FontWeight.Normal,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.UPPERCASE,
            textDecoration = null
        ),
        playerIntendedTitle = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 28.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        podcastIntendedTitle = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 20.0f),
            fontWeight = FontWeight.Black,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ),
        topLabelIntended = CustomTypography(
            fontFamily = roboto,
            lineHeight = LineHeight.Percentage(value = 1.15f),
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
            lineHeight = LineHeight.Percentage(value = 1.15f),
            fontSize = Pixel(value = 18.0f),
            fontWeight = FontWeight.Bold,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ),
    wideList = CustomTypographyGroup.WideList(
        title = CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(value = 1.25f),
            fontSize = Pixel(value = 16.0f),
            fontWeight = FontWeight.Medium,
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        )
    ))
}
