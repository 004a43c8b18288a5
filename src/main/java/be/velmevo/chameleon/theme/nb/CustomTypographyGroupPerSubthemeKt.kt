package be.velmevo.chameleon.theme.nb

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import be.velmevo.chameleon.CustomFontFamily

// Custom font families for the produkt and roboto typefaces.
internal val produkt =
    CustomFontFamily(
        name = "produkt",
        fontFamily = FontFamily(
            Font(resId = R.font.nb_produkt_bold_chameleon_4, weight = FontWeight.Bold),
            Font(
                resId = R.font.nb_produkt_bold_italic_chameleon_4,
                weight = FontWeight.Bold,
                style = FontStyle.Italic,
            ),
            Font(resId = R.font.nb_produkt_medium_chameleon_4, weight = FontWeight.Medium),
            Font(
                resId = R.font.nb_produkt_medium_italic_chameleon_4,
                weight = FontWeight.Medium,
                style = FontStyle.Italic,
            ),
            Font(resId = R.font.nb_produkt_regular_chameleon_4, weight = FontWeight.Normal),
            Font(
                resId = R.font.nb_produkt_regular_italic_chameleon_4,
                weight = FontWeight.Normal,
                style = FontStyle.Italic,
            ),
        ),
    )

/**
 * Each of the three weights (Black, Medium, Normal) has an upright and an italic entry, so italic
 * requests never need synthesis. Bold is not listed: Compose matches by the CSS weight rules, so a
 * Bold (700) request goes to the nearest heavier weight first and gets Black (900). SemiBold (600)
 * would also get Black, and Light (300) would get Normal.
 */
internal val roboto =
    CustomFontFamily(
        name = "roboto",
        fontFamily = FontFamily(
            Font(resId = R.font.nb_roboto_condensed_black_chameleon_4, weight = FontWeight.Black),
            Font(
                resId = R.font.nb_roboto_condensed_black_italic_chameleon_4,
                weight = FontWeight.Black,
                style = FontStyle.Italic,
            ),
            Font(resId = R.font.nb_roboto_condensed_medium_chameleon_4, weight = FontWeight.Medium),
            Font(
                resId = R.font.nb_roboto_condensed_medium_italic_chameleon_4,
                weight = FontWeight.Medium,
                style = FontStyle.Italic,
            ),
            Font(resId = R.font.nb_roboto_regular_chameleon_4, weight = FontWeight.Normal),
            Font(
                resId = R.font.nb_roboto_regular_italic_chameleon_4,
                weight = FontWeight.Normal,
                style = FontStyle.Italic,
            ),
        ),
    )
