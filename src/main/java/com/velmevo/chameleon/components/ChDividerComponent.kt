package com.velmevo.chameleon.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.foundation.pathEffect

/**
 * @param modifier optionally adjust the visuals or layout
 * @param color the color of the line
 * @param thickness the thickness, in Density independent pixels
 * @param style the style of the line (solid e.g. or some form of dashed or dotted)
 */
@Composable
fun ChDivider(
    modifier: Modifier = Modifier,
    color: Color = ChDividerDefaults.color,
    thickness: Float = ChDividerDefaults.borderWidth.points,
    style: Border.Style = Border.Style.SOLID,
) {
    // The Float is read as dp. The canvas height equals the thickness, so the stroke fills it
    // exactly.
    val thicknessDp = Dp(thickness)
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(thicknessDp),
        onDraw = remember(thicknessDp, style, color) {
            {
                // Centred at half the thickness with full stroke width, so it covers 0 to
                // thickness. For example, 2dp gives y=1dp and spans 0–2dp.
                drawLine(
                    color = color,
                    start = Offset(0f, thicknessDp.toPx() / 2),
                    end = Offset(size.width, thicknessDp.toPx() / 2),
                    strokeWidth = thicknessDp.toPx(),
                    pathEffect = style.pathEffect()
                )
            }
        },
    )
}
