package com.velmevo.chameleon.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Private to this file. Height and width are separate, so a bullet need not be square.
 */
private data class BulletStyle(
    val height: Dp,
    val width: Dp,
    val fill: Color,
)
