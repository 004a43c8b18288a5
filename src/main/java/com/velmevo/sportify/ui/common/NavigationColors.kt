/*
 * Colour set for a navigation bar. It is marked @Immutable so Compose may skip readers when an
 * equal instance is passed.
 */
package com.velmevo.sportify.ui.common

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class NavigationColors(
    val containerColor: Color,
    val selectedContentColor: Color,
    val activeIndicatorColor: Color,
    val unselectedContentColor: Color,
    val dividerColor: Color
)
