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

// Desktop light variant: the default light typography group with its styles replaced.
private val tcDefaultLightDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    getTcDefaultLightCustomTypographyGroup().copy(
        CustomTypographyGroup.Accordion(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.Body(
            CustomTypography(
                roboto, LineHeight.Percentage(1.5f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, TextDecoration(TextDecoration.Kind.NONE)
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(28f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.Button(
            CustomTypography(
                roboto, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.DateTime(
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            )
        ),
        CustomTypographyGroup.Description(
            CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(14f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.Header(
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        CustomTypographyGroup.Input(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.6f), Pixel(26f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.5f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(28f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(32f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(32f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(26f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(20f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                produkt, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                produkt, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.0f), Pixel(12f), FontWeight(700),
                FontStyle.Normal, TextCase.UPPERCASE, null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                roboto, LineHeight.Percentage(1.0f), Pixel(14f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                roboto, LineHeight.Percentage(1.375f), Pixel(16f), FontWeight(400),
                FontStyle.Normal, TextCase.NONE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            officeMainTeaser = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(32f), FontWeight(900),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            officeSmallTeaser = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(26f), FontWeight(900),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            officeMediumTeaser = CustomTypography(
                roboto, LineHeight.Percentage(1.2f), Pixel(16f), FontWeight(900),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            officeLargeTeaser = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            officeExtraLargeTeaser = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            officeOpinionTeaser = CustomTypography(
                roboto, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400),
                FontStyle.Normal, TextCase.UPPERCASE, null
            ),
            tabletMainTeaser = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(28f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            tabletSmallTeaser = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(20f), FontWeight(900),
                FontStyle.Normal, TextCase.NONE, null
            ),
            tabletMediumTeaser = CustomTypography(
                roboto, LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(700),
                FontStyle.Normal, TextCase.NONE, null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500),
                FontStyle.Normal, TextCase.NONE, null
            )
        )
    )
}
