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

// Dark accent-yellow typography group: the light accent-yellow group with its text styles overridden.
public val tcAccentYellowDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    getTcAccentYellowLightCustomTypographyGroup()
            .copy(
                accordion = CustomTypographyGroup.Accordion(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                body = CustomTypographyGroup.Body(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                brandedHeading = CustomTypographyGroup.BrandedHeading(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = TextDecoration(TextDecoration.Kind.NONE)
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(24.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(20.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                button = CustomTypographyGroup.Button(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                dateTime = CustomTypographyGroup.DateTime(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    )
                ),
                description = CustomTypographyGroup.Description(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                header = CustomTypographyGroup.Header(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                input = CustomTypographyGroup.Input(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.6f),
                        fontSize = Pixel(22.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.5f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                linkText = CustomTypographyGroup.LinkText(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                listTeaser = CustomTypographyGroup.ListTeaser(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                quote = CustomTypographyGroup.Quote(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(24.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                segmentedControl = CustomTypographyGroup.SegmentedControl(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Pixel(16.sp),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                semantic = CustomTypographyGroup.Semantic(
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(28.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(28.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(22.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(20.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(24.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.4f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                tab = CustomTypographyGroup.Tab(
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = produkt,
                        lineHeight = LineHeight.Pixel(24.sp),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                table = CustomTypographyGroup.Table(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.0f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    )
                ),
                tag = CustomTypographyGroup.Tag(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.0f),
                        fontSize = Pixel(14.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                teaser = CustomTypographyGroup.Teaser(
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.375f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    // The fifth teaser style keeps its default.
                    productTitle = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(28.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    productSubtitle = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(22.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    productDescription = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.2f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    productDetailsSurtitle = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    productDetailsDisclaimer = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    productDetailsPrice = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.335f),
                        fontSize = Pixel(12.0f),
                        fontWeight = FontWeight.W400,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.UPPERCASE,
                        decoration = null
                    ),
                    productDetailsBanner = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(24.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    productDetailsSpecification = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(20.0f),
                        fontWeight = FontWeight.W900,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    ),
                    productDetailsFootnote = CustomTypography(
                        fontFamily = roboto,
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.15f),
                        fontSize = Pixel(18.0f),
                        fontWeight = FontWeight.W700,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
                wideList = CustomTypographyGroup.WideList(
                    CustomTypography(
                        fontFamily = CustomFontFamily("system", FontFamily.Default),
                        lineHeight = LineHeight.Percentage(1.25f),
                        fontSize = Pixel(17.0f),
                        fontWeight = FontWeight.W500,
                        fontStyle = FontStyle.Normal,
                        textCase = TextCase.NONE,
                        decoration = null
                    )
                ),
            )
}
