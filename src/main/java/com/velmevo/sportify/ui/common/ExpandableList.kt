/*
 * Shows indexed rows in a LazyColumn that starts trimmed to a fixed number of rows and can be
 * opened to show them all, with a styled toggle button as an extra last row. The caller owns the
 * expanded flag and gets toggle requests through a callback, so the list changes size only when
 * the caller passes a new value. The column height is computed up front from one per-row height,
 * so rows are laid out as if each had that height.
 */
package com.velmevo.sportify.ui.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.ui.local.LocalTranslations
import kotlin.math.min

/**
 * Renders a list that is collapsed or expanded depending on the expanded flag. showAll decides
 * whether an expanded list offers a collapse button. key and itemContent are passed unchanged to
 * items().
 */
@Composable
fun ExpandableLazyColumn(
    expanded: Boolean,
    itemCount: Int,
    collapsedCount: Int = 10,
    showAll: Boolean = false,
    expandText: String = LocalTranslations.current.buttonAll,
    collapseText: String = LocalTranslations.current.buttonLess,
    onExpandedChange: (Boolean) -> Unit,
    itemHeight: Int,
    key: ((index: Int) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit
) {
    // When expanded, every item is shown. When collapsed, the count is capped, so 15 items with
    // collapsedCount 10 gives 10 rows, while 4 items gives 4.
    val viewCount = if (expanded) {
        itemCount
    } else {
        min(collapsedCount, itemCount)
    }
    // Extra room for the expand/collapse button when it is shown
    val buttonHeight = if (expanded) {
        // When expanded, the button row is reserved only if a collapse button will actually be
        // added below, which needs showAll and more items than collapsedCount.
        if (showAll && itemCount > collapsedCount) 48 else 0
    } else {
        // When collapsed, nothing is reserved if the whole list already fits, because no expand
        // button is added then.
        if (itemCount <= collapsedCount) 0 else 48
    }
    // The height is fixed rather than measured. For example, 15 items at 56 each, collapsed to 10,
    // gives 10*56+48 = 608dp, and expanded without showAll gives 15*56 = 840dp.
    LazyColumn(
        modifier = Modifier.height((itemHeight * viewCount + buttonHeight).dp),
        content = {
            items(viewCount, key, itemContent = itemContent)
            if (collapsedCount < itemCount) {
                if (!expanded) {
                    item {
                        ExpandableColumnButton(expandText, TC.drawable.chevronDownIcon.id) { onExpandedChange(true) }
                    }
                } else if (showAll) {
                    item {
                        ExpandableColumnButton(collapseText, TC.drawable.chevronUpIcon.id) { onExpandedChange(false) }
                    }
                }
            }
        }
    )
}

/**
 * Draws a full-width small button with the label, followed by a 16dp icon, using the TC theme
 * values for shape, padding, colours and border.
 */
@Composable
private fun ExpandableColumnButton(text: String, icon: Int, onClick: () -> Unit) {
    Button(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        onClick = onClick,

        shape = RoundedCornerShape(TC.dimension.button.smBorderRadius.points.dp),
        contentPadding = PaddingValues(
            start = TC.composition.button.smLayout.paddingLeft.points.dp,
            top = TC.composition.button.smLayout.paddingTop.points.dp,
            end = TC.composition.button.smLayout.paddingRight.points.dp,
            bottom = TC.composition.button.smLayout.paddingBottom.points.dp
        ),
        colors = ButtonDefaults.buttonColors(
            containerColor = TC.colors.button.backgroundDefaultDefaultFill.composeColor,
            contentColor = TC.colors.button.labelDefaultDefaultFill.composeColor,
            disabledContainerColor = TC.colors.button.backgroundDefaultDefaultFill.composeColor,
            disabledContentColor = TC.colors.semantic.foregroundDisabledAdaptiveDefaultFill.composeColor
        ),
        border = TC.border.button.defaultDefaultBorder.run {
            BorderStroke(
                width = this.width.points.dp,
                color = this.color.composeColor
            )
        }
    ) {
        Text(
            text = text,
            style = TC.typography.button.smTypography.textStyle,
            color = TC.colors.semantic.foregroundOnBrandAdaptiveSoftFill.composeColor
        )
        // The icon has no content description because the text next to it already names the
        // action.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier
                .width(16.dp)
                .height(16.dp),
            tint = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
    }
}
