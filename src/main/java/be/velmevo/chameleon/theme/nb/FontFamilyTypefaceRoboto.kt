/*
 * Loads six Roboto font resources at construction and serves them by weight and style, in the same
 * way as the Produkt provider but with a different set of weights. Regular weight uses
 * upright-width Roboto, while medium and black come from the condensed cut, so one text family
 * mixes widths by weight.
 */
package be.velmevo.chameleon.theme.nb

import android.content.Context
import android.graphics.Typeface

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.res.ResourcesCompat

import be.velmevo.chameleon.FontFamilyTypefaceProvider

public class FontFamilyTypefaceRoboto(context: Context) : FontFamilyTypefaceProvider {

    private val robotoCondensedBlack: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_roboto_condensed_black_chameleon_4)

    private val robotoCondensedBlackItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_roboto_condensed_black_italic_chameleon_4)

    private val robotoCondensedMedium: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_roboto_condensed_medium_chameleon_4)

    private val robotoCondensedMediumItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_roboto_condensed_medium_italic_chameleon_4)

    private val robotoRegular: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_roboto_regular_chameleon_4)

    private val robotoRegularItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_roboto_regular_italic_chameleon_4)

    /**
     * Only 400, 500 and 900 resolve; weight 700 has no entry here and returns null, unlike the
     * Produkt provider where 700 maps to bold.
     */
    override fun getTypeface(weight: FontWeight, style: FontStyle): Typeface? = when (weight) {
        // Any style other than Normal or Italic falls back to the upright face rather than to
        // null, in every weight branch.
        FontWeight.W400 -> when (style) {
            FontStyle.Normal -> robotoRegular
            FontStyle.Italic -> robotoRegularItalic
            else -> robotoRegular
        }
        FontWeight.W500 -> when (style) {
            FontStyle.Normal -> robotoCondensedMedium
            FontStyle.Italic -> robotoCondensedMediumItalic
            else -> robotoCondensedMedium
        }
        FontWeight.W900 -> when (style) {
            FontStyle.Normal -> robotoCondensedBlack
            FontStyle.Italic -> robotoCondensedBlackItalic
            else -> robotoCondensedBlack
        }
        else -> null
    }
}
