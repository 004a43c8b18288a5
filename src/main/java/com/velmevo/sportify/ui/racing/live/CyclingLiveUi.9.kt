package com.velmevo.sportify.ui.racing.live

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.ui.R
import com.velmevo.sportify.ui.shared.model.RaceLiveParticipantInfo

@Composable
private fun Athletes(
    highlighted: Boolean = false,
    number: String? = null,
    athletes: List<RaceLiveParticipantInfo>? = null
) {
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .padding(start = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The first matching branch wins, so a number hides the athletes even when both are given.
        // If neither is set, the Row is left empty.
        when {
            number != null -> {
                Text(
                    text = number,
                    color = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(
                        alpha = 0.75f
                    ),
                    style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle
                )

                // Color.Unspecified turns tinting off, so the drawable keeps its own colours.
                Icon(
                    modifier = Modifier
                        .size(20.dp),
                    painter = painterResource(id = R.drawable.ic_gc),
                    contentDescription = "Jersey",
                    tint = Color.Unspecified
                )
            }

            athletes?.isNotEmpty() == true -> {
                // The text is forced onto one line and long names end in an ellipsis, so the row
                // height stays fixed.
                Text(
                    text = athletes.asTwoNamesPlus(),
                    color = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(
                        alpha = 0.75f
                    ),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle
                )
            }
        }
    }
}

// Shows at most two names and adds the count of the remaining ones.
private fun List<RaceLiveParticipantInfo>?.asTwoNamesPlus() = when {
    // Here the caller only passes a non-empty list, but a null or empty receiver still yields an
    // empty string.
    isNullOrEmpty() -> ""
    size == 1 -> this[0].name
    // Example: five athletes give "A, B +3", where 3 is the size minus the two names shown.
    size == 2 -> "${this[0].name}, ${this[1].name}"
    else -> "${this[0].name}, ${this[1].name} +${size - 2}"
}
