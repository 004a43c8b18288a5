/*
 * Wraps the Material 3 Icon for drawable resources and coil's AsyncImage for loaded images.
 */
package com.velmevo.chameleon.components.image

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * SM is 16 dp; MD, the default, is 24 dp.
 */
enum class ChIconSizes(val dp: Dp) { SM(16.dp), MD(24.dp) }

/** A size set on [modifier] wins over [size]. */
@Composable
fun ChIcon(
    @DrawableRes iconRes: Int,
    modifier: Modifier = Modifier,
    size: ChIconSizes = ChIconSizes.MD,
    tint: Color = LocalContentColor.current,
    contentDescription: String? = null,
) {
    // tint defaults to LocalContentColor, so an icon placed in a button or menu item takes that
    // container's content colour. A null contentDescription marks the icon as decorative for
    // accessibility.
    Icon(painter = painterResource(iconRes), contentDescription = contentDescription, modifier = modifier.size(size.dp), tint = tint)
}

/** Loads [model] (a URL, for one) through coil. */
@Composable
fun ChAsyncImage(model: Any?, modifier: Modifier) {
    // contentDescription is always null, so accessibility services skip the image.
    AsyncImage(model = model, contentDescription = null, modifier = modifier)
}
