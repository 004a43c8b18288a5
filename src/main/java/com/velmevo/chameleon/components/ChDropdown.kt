/*
 * Thin wrappers over the Material 3 dropdown menu and its items. ChDropdown passes every argument
 * through unchanged. ChDropdownMenuItem maps a ChMenuItemColors onto the item's background
 * modifier and onto MenuDefaults.itemColors.
 */
package com.velmevo.chameleon.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import be.velmevo.chameleon.CustomTypography

/** The item's background is [shadowColor]. */
data class ChMenuItemColors(
    val shadowColor: Color,
    val activeColor: Color,
    val textColor: Color,
    val leadingIconColor: Color,
    val trailingIconColor: Color,
)

@Composable
fun ChDropdown(
    modifier: Modifier,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    /**
     * content runs in a ColumnScope, so menu items stack vertically.
     */
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier, content = content)
}

/** [onClick] gets the item's [text]. */
@Composable
fun ChDropdownMenuItem(
    text: String,
    onClick: (String) -> Unit,
    colors: ChMenuItemColors,
    textStyle: CustomTypography,
) {
    // Only the text, leading icon and trailing icon colours go into itemColors, so the disabled
    // colours stay at the Material defaults. The label's Text has no colour argument, so a colour
    // inside textStyle.textStyle overrides textColor.
    DropdownMenuItem(
        text = { Text(text = text, style = textStyle.textStyle) },
        onClick = { onClick(text) },
        modifier = Modifier.background(colors.shadowColor),
        colors = MenuDefaults.itemColors(
            textColor = colors.textColor,
            leadingIconColor = colors.leadingIconColor,
            trailingIconColor = colors.trailingIconColor,
        ),
    )
}
