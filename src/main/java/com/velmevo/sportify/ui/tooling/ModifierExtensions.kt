/*
 * Provides Compose Modifier helpers: conditional chaining, shared rounded-corner shapes, a clipped
 * shaped background, a color tint whose blend mode follows the light or dark color scheme, and
 * padding read from a Composition. Each helper appends to the receiver with then, so modifiers
 * already in the chain stay ahead of the new ones.
 */
package com.velmevo.sportify.ui.tooling

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.ColorScheme
import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.localColorScheme

/**
 * The lambda runs on an empty Modifier, not on the receiver, and its result is appended with then,
 * so earlier elements are never duplicated; a false condition returns the receiver unchanged.
 */
inline fun Modifier.applyIf(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier {
    return if (condition) then(modifier(Modifier)) else this
}

/**
 * Same body as applyIf.
 */
inline fun Modifier.applyIfType(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier {
    return if (condition) then(modifier(Modifier)) else this
}

val baseShape = RoundedCornerShape(8.dp)
val baseShapeTopOnly = RoundedCornerShape(
    topStart = 8.dp,
    topEnd = 8.dp,
    bottomEnd = 0.dp,
    bottomStart = 0.dp
)
val baseShapeBottomOnly = RoundedCornerShape(
    topStart = 0.dp,
    topEnd = 0.dp,
    bottomEnd = 8.dp,
    bottomStart = 8.dp
)
val reducedShape = RoundedCornerShape(4.dp)
val zeroCornerShapeShape = RoundedCornerShape(0.dp)

fun Modifier.shapedClippedBackground(
    color: Color,
    shape: Shape = baseShape
): Modifier {
    // The background fills the shape, and the clip keeps content drawn after it inside the same
    // outline.
    return then(
        Modifier.background(color, shape).clip(shape)
    )
}

@Composable
fun Modifier.blendMultiply(color: Color): Modifier {
    // The light scheme multiplies, using Modulate below Android Q (API 29); the dark scheme uses
    // Screen.
    val blendMode = when (localColorScheme.current) {
        ColorScheme.LIGHT -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BlendMode.Multiply
        } else {
            BlendMode.Modulate
        }
        ColorScheme.DARK -> BlendMode.Screen
    }
    // Keyed on color and blend mode, so recomposition with the same values reuses one lambda.
    val modifier: ContentDrawScope.() -> Unit = remember(color, blendMode) {
        {
            // The rect blends with what was drawn before this modifier, and the content is then
            // drawn over it without blending.
            drawRect(color = color, blendMode = blendMode)
            drawContent()
        }
    }
    return then(Modifier.drawWithContent(modifier))
}

/**
 * Each side's points value is used directly as dp; left and right map to start and end, so they
 * swap in right-to-left layouts.
 */
fun Modifier.chameleonPadding(composition: Composition): Modifier {
    return then(
        Modifier.padding(
            start = composition.paddingLeft.points.dp,
            top = composition.paddingTop.points.dp,
            end = composition.paddingRight.points.dp,
            bottom = composition.paddingBottom.points.dp
        )
    )
}
