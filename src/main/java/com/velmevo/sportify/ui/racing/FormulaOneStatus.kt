/*
 * Draws a single-line, end-aligned race status row. It shows an optional trophy, then an optional
 * flag icon chosen from flagType, then the status text. The caller supplies every color and the
 * text style, and hideFlag suppresses the flag regardless of its type.
 */
package com.velmevo.sportify.ui.racing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.sportify.ui.R
import com.velmevo.sportify.ui.shared.model.FlagType

@Composable
fun FormulaOneStatus(
    modifier: Modifier = Modifier,
    status: String,
    showTrophy: Boolean,
    hideFlag: Boolean,
    flagType: FlagType,
    textColor: Color,
    statusTextStyle: TextStyle,
    iconColor: Color
) {
    // Arrangement.End pushes the content to the trailing edge when the modifier makes the row
    // wider than its children.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The trophy carries its own 5dp gap, so that spacing appears only when the trophy is
        // drawn.
        if (showTrophy) {
            ChIcon(
                iconRes = R.drawable.ic_trophy,
                modifier = Modifier.size(20.dp),
                tint = iconColor
            )
            Spacer(modifier = Modifier.width(5.dp))
        }

        if (!hideFlag) {
            // Only yellow and red flags have an icon
            val flagRes = when (flagType) {
                FlagType.Unknown, FlagType.Green, FlagType.Finish -> null
                FlagType.Yellow -> R.drawable.ic_f1_flag_yellow
                FlagType.Red -> R.drawable.ic_f1_flag_red
            }
            // A null resource draws nothing, so the row then goes straight to the status text.
            // Color.Unspecified keeps the drawable's own colors instead of applying iconColor.
            flagRes?.let { iconRes ->
                Icon(
                    painter = painterResource(id = iconRes),
                    tint = Color.Unspecified,
                    contentDescription = "Flag Icon"
                )
            }
        }

        // With one line, no soft wrap and ellipsis overflow, a long status is cut off with an
        // ellipsis rather than growing the row's height.
        Text(
            text = status,
            style = statusTextStyle,
            maxLines = 1,
            softWrap = false,
            overflow = TextOverflow.Ellipsis,
            color = textColor
        )
    }
}
