package com.velmevo.sportify.ui.racing.live

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import kotlin.ranges.coerceAtMost

// Progress track with the indicators above it, an animated gradient fill and the interval markers below it.
@Composable
private fun ProgressBar(
    target: Float,
    start: Float,
    intermediatePoints: List<Int>,
    intermediates: List<String>
) {
    // Ratio of start to target, capped at 1 so the fill never runs past the track; for example, 45
    // over 180 gives 0.25. There is no lower bound.
    val progress = (start / target).coerceAtMost(1f)

    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        Arrangement.Top,
        Alignment.Start
    ) {
        Indicators(progress, intermediates)
        val color = TC.colors.topBar.foregroundDefaultFill.composeColor
        val alphaColor = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(alpha = 0.5f)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .drawBehind {
                    drawLine(
                        color = alphaColor,
                        start = Offset(0f, 0f),
                        end = Offset(this.size.width, 0f),
                        strokeWidth = 2.dp.toPx()
                    )
                    drawLine(
                        color = color,
                        start = Offset(0f, this.size.height),
                        end = Offset(this.size.width, this.size.height),
                        strokeWidth = 1.dp.toPx()
                    )

                },
            contentAlignment = Alignment.TopStart
        ) {
            // Animates the fill width toward the new progress over 500 ms, so updates glide
            // instead of jumping.
            val distance by animateFloatAsState(
                targetValue = progress,
                animationSpec = tween(
                    durationMillis = 500,
                    easing = LinearOutSlowInEasing
                ),
                label = "distanceAnimation"
            )
            // Fully transparent copy of the colour, so the gradient fades from half alpha at the
            // top to nothing at the bottom.
            val alphaProgress = color
                .copy(alpha = 0f)
            Box(
                modifier = Modifier
                    .height(height = 16.dp)
                    .fillMaxWidth(fraction = distance)
                    .background(Brush.verticalGradient(listOf(alphaColor, alphaProgress)))
                    .drawBehind {
                        // Draws full-strength colour over the half-alpha track line at the same
                        // height, marking the covered part.
                        drawLine(
                            color = color,
                            start = Offset(0f, 0f),
                            end = Offset(this.size.width, 0f),
                            strokeWidth = 2.dp.toPx()
                        )
                    }
            )
        }
        Row(
            Modifier.fillMaxWidth(),
            Arrangement.SpaceBetween,
            Alignment.Top
        ) {
            // SpaceBetween puts the first and last markers at the edges and spaces the rest
            // evenly, whatever their values.
            intermediatePoints.forEach {
                Interval(it)
            }
        }
    }
}
