/*
 * Defines the value types that hold design tokens. Most of them only hold values that Foundation's
 * modifiers and the generated groups pass along. CustomTypography differs: when it is built, it
 * turns its family, size, weight, style, line height and decoration into a Compose TextStyle.
 */
package be.velmevo.chameleon

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

data class Pixel(val value: Float) {
    /**
     * Returns the value as it is; callers decide whether it becomes dp or sp.
     */
    val points: Float get() = value
}

sealed class LineHeight {
    /** A factor of the font size: 1.25 is 125 %. */
    data class Percentage(val percentage: Float) : LineHeight()
    /**
     * The TextUnit is used as given, whether in sp or em.
     */
    data class Pixel(val pixel: TextUnit) : LineHeight()
}

data class CustomFontFamily(val name: String, val fontFamily: FontFamily)

data class TextDecoration(val kind: Kind) {
    /**
     * Named TextDecoration, so the Compose class of the same name is written out in full below.
     */
    enum class Kind { NONE, UNDERLINE }
}

data class CustomTypography(
    val fontFamily: CustomFontFamily,
    val lineHeight: LineHeight,
    val fontSize: Pixel,
    val fontWeight: FontWeight,
    val fontStyle: FontStyle,
    val textCase: TextCase = TextCase.NONE,
    val textDecoration: TextDecoration? = null,
) {
    /** Callers apply [textCase] to the text themselves. */
    enum class TextCase { NONE, UPPERCASE }

    /**
     * Built once per instance; a copy with changed fields builds a new style. A Percentage of 1.25
     * becomes 1.25.em, which is 20 sp of line height for a 16 sp font.
     */
    val textStyle: TextStyle = TextStyle(
        fontFamily = fontFamily.fontFamily,
        fontSize = fontSize.points.sp,
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        lineHeight = when (lineHeight) {
            is LineHeight.Percentage -> lineHeight.percentage.em
            is LineHeight.Pixel -> lineHeight.pixel
        },
        textDecoration = when (textDecoration?.kind) {
            // UNDERLINE and NONE set the decoration explicitly, while null leaves it unspecified
            // so a style merged in later can supply one.
            TextDecoration.Kind.UNDERLINE -> androidx.compose.ui.text.style.TextDecoration.Underline
            TextDecoration.Kind.NONE -> androidx.compose.ui.text.style.TextDecoration.None
            null -> null
        },
    )
}

data class RGBAColor(val red: Int, val green: Int, val blue: Int) {
    /**
     * Each channel is taken in 0..255 and alpha is left opaque.
     */
    val composeColor: Color = Color(red, green, blue)
}

data class Drawable(@DrawableRes val id: Int)

data class Border(val color: RGBAColor, val width: Pixel, val style: Style) {
    enum class Style { SOLID }
}

data class Composition(
    val paddingLeft: Pixel,
    val paddingTop: Pixel,
    val paddingRight: Pixel,
    val paddingBottom: Pixel,
    val itemSpacing: Pixel?,
)

data class Format(val pattern: String)

data class UINumber(val value: Float)
