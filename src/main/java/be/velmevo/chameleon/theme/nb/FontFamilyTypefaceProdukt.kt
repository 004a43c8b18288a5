/*
 * Loads the six Produkt font resources once, when the provider is constructed, and answers weight
 * and style lookups from those cached Typeface values. getTypeface picks a field by exact weight
 * and then by style, so it only reads that state and can be called repeatedly without reloading
 * any font.
 */
package be.velmevo.chameleon.theme.nb

import android.content.Context
import android.graphics.Typeface

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.res.ResourcesCompat

import be.velmevo.chameleon.FontFamilyTypefaceProvider

public class FontFamilyTypefaceProdukt(context: Context) : FontFamilyTypefaceProvider {

    /**
     * ResourcesCompat.getFont loads the font synchronously here and may return null, so every
     * field and every lookup result stays nullable.
     */
    private val produktBold: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_produkt_bold_chameleon_4)

    private val produktBoldItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_produkt_bold_italic_chameleon_4)

    private val produktMedium: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_produkt_medium_chameleon_4)

    private val produktMediumItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_produkt_medium_italic_chameleon_4)

    private val produktRegular: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_produkt_regular_chameleon_4)

    private val produktRegularItalic: Typeface? =
        ResourcesCompat.getFont(context, R.font.nb_produkt_regular_italic_chameleon_4)

    /**
     * Weights are matched by equality, so only 400, 500 and 700 resolve; a weight such as 600 or
     * 800 is not rounded to a neighbour and yields null.
     */
    override fun getTypeface(weight: FontWeight, style: FontStyle): Typeface? = when (weight) {
        FontWeight.W400 -> when (style) {
            FontStyle.Normal -> produktRegular
            FontStyle.Italic -> produktRegularItalic
            else -> produktRegular
        }
        FontWeight.W500 -> when (style) {
            FontStyle.Normal -> produktMedium
            FontStyle.Italic -> produktMediumItalic
            else -> produktMedium
        }
        FontWeight.W700 -> when (style) {
            FontStyle.Normal -> produktBold
            FontStyle.Italic -> produktBoldItalic
            else -> produktBold
        }
        else -> null
    }
}
