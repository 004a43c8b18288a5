/*
 * Text composables that pick a theme typography from small enums and draw it with the Material 3
 * Text. Captions choose by size and weight, paragraphs by style and weight, and headings and
 * bodies by a single size. Colours default to the semantic base foreground token, read at call
 * time. Each function passes a colour to Text, and that colour takes precedence over any colour in
 * the typography's TextStyle.
 */
package com.velmevo.chameleon.components.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import be.velmevo.chameleon.generated.TC

enum class ChFontWeights { DEFAULT, STRONG }

enum class ChFontStyles { DEFAULT, ALT }

enum class ChCaptionSizes { SM, LG }

enum class ChHeadingSizes { LG }

enum class ChBodySizes { LG }

/** A null [fontWeight] is the default weight. */
@Composable
fun ChCaption(
    text: String,
    modifier: Modifier = Modifier,
    fontWeight: ChFontWeights? = ChFontWeights.DEFAULT,
    textAlign: TextAlign? = null,
    size: ChCaptionSizes = ChCaptionSizes.LG,
    color: Color = TC.colors.semantic.foregroundBaseAdaptiveDefaultFill.composeColor,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    val semantic = TC.typography.semantic
    // Anything other than STRONG, null included, selects the Default typography. Example: size SM
    // with STRONG gives captionDefaultSmStrongTypography; SM with DEFAULT gives
    // captionDefaultSmDefaultTypography.
    val strong = fontWeight == ChFontWeights.STRONG
    val typography = when (size) {
        ChCaptionSizes.SM -> if (strong) semantic.captionDefaultSmStrongTypography else semantic.captionDefaultSmDefaultTypography
        ChCaptionSizes.LG -> if (strong) semantic.captionDefaultLgStrongTypography else semantic.captionDefaultLgDefaultTypography
    }
    // A null textAlign becomes TextAlign.Unspecified, which leaves alignment to the style and
    // layout direction.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = textAlign ?: TextAlign.Unspecified,
        overflow = overflow,
        maxLines = maxLines,
        style = typography.textStyle,
    )
}

@Composable
fun ChParagraph(
    text: String,
    modifier: Modifier = Modifier,
    style: ChFontStyles = ChFontStyles.DEFAULT,
    chFontWeight: ChFontWeights = ChFontWeights.DEFAULT,
    align: TextAlign = TextAlign.Unspecified,
    color: Color = TC.colors.semantic.foregroundBaseAdaptiveDefaultFill.composeColor,
) {
    val semantic = TC.typography.semantic
    val strong = chFontWeight == ChFontWeights.STRONG
    // Paragraphs always use the Sm typographies. style chooses between the Default and Alt
    // families, and the weight between Default and Strong, which gives four variants.
    val typography = when (style) {
        ChFontStyles.DEFAULT -> if (strong) semantic.paragraphDefaultSmStrongTypography else semantic.paragraphDefaultSmDefaultTypography
        ChFontStyles.ALT -> if (strong) semantic.paragraphAltSmStrongTypography else semantic.paragraphAltSmDefaultTypography
    }
    Text(text = text, modifier = modifier, color = color, textAlign = align, style = typography.textStyle)
}

@Composable
fun ChHeading(
    text: String,
    size: ChHeadingSizes,
    textColor: Color,
) {
    // LG is the only size. The heading takes no modifier, so callers cannot pad or size it.
    val typography = when (size) {
        ChHeadingSizes.LG -> TC.typography.semantic.headlineLgTypography
    }
    Text(text = text, color = textColor, style = typography.textStyle)
}

@Composable
fun ChBody(text: String, size: ChBodySizes) {
    val typography = when (size) {
        ChBodySizes.LG -> TC.typography.body.body
    }
    // Body text always uses the semantic base foreground colour; there is no colour parameter.
    Text(text = text, color = TC.colors.semantic.foregroundBaseAdaptiveDefaultFill.composeColor, style = typography.textStyle)
}
