/*
 * Renders a Material 3 outlined button styled from theme tokens. The button border token supplies
 * both the stroke and the content colour. The icon, tinted with LocalContentColor inside the
 * button, and the label therefore take the border's colour. Typography follows the size, and the
 * corner radius comes from the button dimension. Appearance, size and width have one value each,
 * and the when expressions over them are exhaustive, so a new value will not compile until it has
 * a branch.
 */
package com.velmevo.chameleon.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.chameleon.components.image.ChIconSizes

enum class ChButtonAppearance { TERTIARY }

enum class ChButtonSize { LG }

enum class ChButtonWidth { FULL }

/** A tertiary button is outlined: no fill, the brand colour on its border and label. */
@Composable
fun ChButton(
    onClick: () -> Unit,
    appearance: ChButtonAppearance,
    size: ChButtonSize,
    width: ChButtonWidth,
    title: String,
    startDrawable: Int,
) {
    val border = TC.border.button.defaultDefaultBorder
    val colors = when (appearance) {
        ChButtonAppearance.TERTIARY -> ButtonDefaults.outlinedButtonColors(contentColor = border.color.composeColor)
    }
    val typography = when (size) {
        ChButtonSize.LG -> TC.typography.button.lgTypography
    }
    OutlinedButton(
        onClick = onClick,
        modifier = when (width) {
            ChButtonWidth.FULL -> Modifier.fillMaxWidth()
        },
        shape = RoundedCornerShape(TC.dimension.button.smBorderRadius.points.dp),
        colors = colors,
        border = BorderStroke(border.width.points.dp, border.color.composeColor),
    ) {
        // OutlinedButton provides its contentColor to its content, so LocalContentColor here is
        // the border colour set above.
        ChIcon(iconRes = startDrawable, size = ChIconSizes.SM, tint = LocalContentColor.current)
        Spacer(Modifier.width(8.dp))
        // Text takes its colour from LocalContentColor unless typography.textStyle carries a
        // colour of its own, in which case that colour wins.
        Text(text = title, style = typography.textStyle)
    }
}
