/*
 * Draws an indeterminate circular spinner at a fixed size in the brand border colour.
 */
package com.velmevo.chameleon.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC

/**
 * SM is 24 dp. The size is added after the caller's modifier, so a size already set on modifier
 * wins.
 */
enum class ChLoaderSize(val dp: Dp) { SM(24.dp) }

@Composable
fun ChLoader(modifier: Modifier, size: ChLoaderSize) {
    CircularProgressIndicator(modifier = modifier.size(size.dp), color = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor)
}
