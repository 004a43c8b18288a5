/*
 * Fixed logo edge lengths in dp, from 12 for ExtraSmall up to 40 for Large.
 */
package com.velmevo.sportify.ui.common

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class LogoSize(val size: Dp) {
    ExtraSmall(12.dp),
    Small(16.dp),
    Normal(24.dp),
    Large(40.dp)
}
