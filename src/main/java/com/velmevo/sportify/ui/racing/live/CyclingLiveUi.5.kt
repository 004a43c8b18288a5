package com.velmevo.sportify.ui.racing.live

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.sportify.ui.R

// Lays out the start and finish flags and the per-item indicators with animated offsets.
@Composable
private fun Indicators(
    percentage: Float,
    indicators: List<String>,
) {
    Box(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Row(
            modifier = Modifier.wrapContentSize().fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            ChIcon(
                iconRes = R.drawable.ic_flag_start,
                modifier = Modifier.size(16.dp),
                contentDescription = "Start",
                tint = TC.colors.topBar.foregroundDefaultFill.composeColor,
            )
            ChIcon(
                iconRes = R.drawable.ic_flag_end,
                modifier = Modifier.size(16.dp),
                contentDescription = "Finish",
                tint = TC.colors.topBar.foregroundDefaultFill.composeColor,
            )
        }
        // Stays 0 until the row below has been measured, so the strip is kept invisible until its
        // real width is known, then fades in.
        var animationInitialWidth by remember { mutableIntStateOf(0) }
        val infoUiAlpha by animateFloatAsState(
            targetValue = if (animationInitialWidth != 0) 1f else 0f,
            animationSpec = tween(),
        )
        // While true, the row jumps straight to the target offset; the animated value is used only
        // after the first animation has finished.
        var isInitialAnimation by remember { mutableStateOf(true) }

        // Each indicator past the first shifts the whole strip 9 dp further left, matching the
        // per-indicator anchor set below. With three indicators lastIndex is 2, so offset is 18
        // dp.
        val offset = 9 * (indicators.lastIndex)
        BoxWithConstraints(
            modifier = Modifier
                .offset((-offset).dp)
                .alpha(infoUiAlpha)
                .fillMaxWidth()
                .wrapContentHeight(),
        ) {
            val density = LocalDensity.current

            val distance = with(density) {
                (maxWidth * percentage).toPx().toInt() + offset.dp.toPx().toInt()
            }
            // The row's right edge should land at the progress point. Example: maxWidth 300 dp,
            // percentage 0.5 and density 2 give 300 px, plus 18 dp (36 px) makes 336; with a 100
            // px row width the offset is 236 px. A row at least as wide as the distance stays at
            // the start.
            val finalOffset = if (distance > animationInitialWidth) {
                distance - animationInitialWidth
            } else {
                0
            }
            val distanceAnimation by animateIntAsState(
                targetValue = finalOffset,
                animationSpec = tween(
                    durationMillis = 500,
                    easing = LinearOutSlowInEasing,
                ),
                label = "distanceAnimation",
                finishedListener = {
                    isInitialAnimation = false
                },
            )
            Row(
                modifier = Modifier
                    .wrapContentSize()
                    .offset {
                        // Read inside the offset lambda, so a changing offset moves the row during
                        // layout only.
                        if (finalOffset > 0) {
                            IntOffset(
                                x = if (isInitialAnimation) finalOffset else distanceAnimation,
                                y = 0,
                            )
                        } else {
                            IntOffset.Zero
                        }
                    }
                    .onGloballyPositioned { layoutCoordinates ->
                        animationInitialWidth = layoutCoordinates.size.width
                    },
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                // The first indicator gets the largest anchor and the last gets 0.
                indicators.forEachIndexed { index, time ->
                    val anchor = 9 * (indicators.lastIndex - index)
                    Indicator(
                        time = time,
                        anchor = anchor.dp,
                    )
                }
            }
        }
    }
}
