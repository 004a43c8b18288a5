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
                lineHeight = LineHeight.Percentage(factor = 1.25f),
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
                lineHeight = LineHeight.Percentage(factor = 1.5f),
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
                lineHeight = LineHeight.Percentage(factor = 1.2f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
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
                lineHeight = LineHeight.Percentage(factor = 1.15f),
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
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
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
                lineHeight = LineHeight.Percentage(factor = 1.25f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.25f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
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
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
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
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(factor = 1.6f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(factor = 1.25f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(factor = 1.5f),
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
                lineHeight = LineHeight.Percentage(factor = 1.25f),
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
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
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
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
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
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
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
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.25f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.4f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.25f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = produkt,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.4f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.4f),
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
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(factor = 1.0f),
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
                lineHeight = LineHeight.Percentage(factor = 1.0f),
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
                lineHeight = LineHeight.Percentage(factor = 1.375f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleUppercaseLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.2f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleUppercaseMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.2f),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleUppercaseSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.2f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            kickerLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            kickerMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            kickerSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(900),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = roboto,
                lineHeight = LineHeight.Percentage(factor = 1.15f),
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
                lineHeight = LineHeight.Percentage(factor = 1.15f),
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
                lineHeight = LineHeight.Percentage(factor = 1.25f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = TextCase.NONE,
                textDecoration = null
            )
        )
    )
}
