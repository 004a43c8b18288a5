/*
 * Provides Compose modifiers that apply Border and Composition tokens. border draws each of the
 * four sides as a line behind the content and skips any side whose width is not positive. padding
 * turns a Composition into absolute padding, with each token value used as dp.
 */
package be.velmevo.chameleon.foundation

import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Composition

/** One border per side; a side of width 0 is not drawn. */
class ChameleonBorder(val top: Border, val bottom: Border, val right: Border, val left: Border)

/**
 * Sides are drawn top, bottom, right, left, so where two sides meet their strokes overlap and the
 * later side covers the corner.
 */
fun Modifier.border(border: ChameleonBorder): Modifier = drawBehind {
    drawSide(border.top, Offset(0f, 0f), Offset(size.width, 0f))
    drawSide(border.bottom, Offset(0f, size.height), Offset(size.width, size.height))
    drawSide(border.right, Offset(size.width, 0f), Offset(size.width, size.height))
    drawSide(border.left, Offset(0f, 0f), Offset(0f, size.height))
}

private fun DrawScope.drawSide(border: Border, start: Offset, end: Offset) {
    // A width of 0 or below draws nothing.
    if (border.width.points <= 0f) return
    // The token value is taken as dp and converted to pixels for the stroke.
    val width = border.width.points.dp.toPx()
    // keep the stroke inside the bounds
    val inset = Offset(
        if (start.x == end.x) (if (start.x == 0f) width / 2 else -width / 2) else 0f,
        if (start.y == end.y) (if (start.y == 0f) width / 2 else -width / 2) else 0f,
    )
    // For a 2 px top line, start.y is 0, so the inset is +1 and the stroke, centred at y = 1,
    // covers 0 to 2. For the right side the x inset is -1.
    drawLine(border.color.composeColor, start + inset, end + inset, width, pathEffect = border.style.pathEffect())
}

/**
 * absolutePadding ignores layout direction, so left stays left in right-to-left layouts.
 */
fun Modifier.padding(composition: Composition): Modifier = absolutePadding(
    left = composition.paddingLeft.points.dp,
    top = composition.paddingTop.points.dp,
    right = composition.paddingRight.points.dp,
    bottom = composition.paddingBottom.points.dp,
)

/**
 * SOLID gives no path effect, which draws a continuous line.
 */
fun Border.Style.pathEffect(): PathEffect? = when (this) {
    Border.Style.SOLID -> null
}
