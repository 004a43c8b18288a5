package com.velmevo.chameleon.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Height and width are separate, so a bullet need not be square.
 */
internal data class BulletStyle(
    val height: Dp,
    val width: Dp,
    val fill: Color,
)
