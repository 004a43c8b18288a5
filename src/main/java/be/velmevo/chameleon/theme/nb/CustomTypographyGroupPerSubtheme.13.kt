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

// Dark variant of the premium group: the light variant with its style entries replaced.
val tcPremiumDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // copy() replaces only the groups named below; any CustomTypographyGroup property not listed
    // here keeps the value from tcPremiumLightCustomTypographyGroup. A new group added to the
    // light variant therefore shows up unchanged in this dark variant until it is overridden here.
    tcPremiumLightCustomTypographyGroup.copy(
        bodyText = CustomTypographyGroup.Body(
            textOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1TextBrand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            h2TextBrand = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3TextBrand = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            medium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            textOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            rubricTextOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleTextOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            timeStampTextOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            bigTextOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bigTextLive = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallTextOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallTextLive = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            optionA = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            optionB = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            optionC = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            optionD = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        input = CustomTypographyGroup.Input(
            textArea = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bottomSheet = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSizePx = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            settingsInput = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            settingsPlaceholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            textOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
                timeStamp = CustomTypography(
                fontFamily =  roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(17f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            medium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(24f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            mini = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            topTitle = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bottomTitle = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            medium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            primary = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            primaryBold = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            secondary = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            secondaryBold = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            primaryStandard = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            primaryBoldStandard = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            secondaryStandard = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            secondaryBoldStandard = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1 = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1Alternative = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h2 = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSizePx = Pixel(22f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSizePx = Pixel(20f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h4 = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(18f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h5 = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(24f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h6 = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1Brand = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1AlternativeBrand = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h2Brand = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h3Brand = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphBrand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphAlternativeBrand = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            primaryParagraph = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            primaryBoldParagraph = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ),
        tab = CustomTypographyGroup.Tab(
            label = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            underline = CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            content = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            label = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1f),
                fontSizePx = Pixel(14f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            titleTextOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.375f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            timeStampTextOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            rubricTextOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            liveTextOnly = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            bigHeadline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSizePx = Pixel(28f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSizePx = Pixel(22f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            quoteOrDescription = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            timeStamp = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            rubric = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSizePx = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            bigHeadlineImage = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(24f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineImage = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(20f),
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            quoteOrDescriptionImage = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSizePx = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            textOnly = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        accordion = CustomTypographyGroup.Accordion(
            textOnly = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSizePx = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}
