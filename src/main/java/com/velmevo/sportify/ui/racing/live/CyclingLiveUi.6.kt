package com.velmevo.sportify.ui.racing.live

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.ui.shared.model.RaceLiveGroupInfo
import com.velmevo.sportify.ui.teamsports.live.LiveScoreDefaults

/**
 * The offset shifts the label sideways after layout, so neighbouring content keeps its position
 * and the shift can overlap it.
 */
@Composable
private fun Indicator(label: String, offset: Dp) = Box(
    Modifier
        .wrapContentSize()
        .offset(x = offset)
) {
    Box(
        Modifier
            .wrapContentSize()
            .background(LiveScoreDefaults.containerColor, CircleShape)
            .border(
                1.dp,
                TC.colors.topBar.foregroundDefaultFill.composeColor,
                CircleShape
            )
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 1.dp),
            color = TC.colors.topBar.foregroundDefaultFill.composeColor,
            style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle
        )
    }
}

/**
 * The 24dp minimum width with centred text keeps short values such as 5 as wide as 24.
 */
@Composable
private fun Interval(value: Int) = Text(
    value.toString(),
    Modifier
        .padding(top = 2.dp)
        .defaultMinSize(minWidth = 24.dp),
    TC.colors.topBar.foregroundDefaultFill.composeColor,
    style = TC.typography.semantic.captionDefaultSmStrongTypography.textStyle,
    textAlign = TextAlign.Center
)

/**
 * Both callbacks are handed unchanged to every group, and an empty list still takes up the 20dp of
 * vertical padding.
 */
@Composable
private fun Groups(
    activeGroupIndices: Set<Int>,
    groups: List<RaceLiveGroupInfo>,
    onIndicatorPositionChanged: ((Int) -> Unit)? = null,
    onDimensionsChanged: (() -> Unit)? = null
) = Column(
    Modifier
        .fillMaxWidth()
        .padding(top = 16.dp, bottom = 4.dp),
    Arrangement.spacedBy(8.dp),
    Alignment.Start
) {
    // A group's active state is looked up by its order value, not by its index in the list, so a
    // group whose order is missing from activeGroupIndices is drawn inactive.
    groups.forEach { group ->
        // The second parameter of Group is left at its default.
        Group(
            activeGroupIndices.contains(group.order),
            group = group,
            onIndicatorPositionChanged = onIndicatorPositionChanged,
            onDimensionsChanged = onDimensionsChanged,
        )
    }
}
