/*
 * Draws a match's action timeline as a padded column on the soft brand background, optionally
 * headed by the two teams side by side. Each action is routed by its side. Home actions read time,
 * icon, then text from the left. Guest actions mirror that order and align to the right. Actions
 * with neither side become a captioned divider only when they are end-of-period or kick-off, and
 * all others are dropped. Every home and guest row shares a fixed time width and a same-sized icon
 * slot, so the text columns line up from row to row.
 */
package com.velmevo.sportify.ui.teamsports.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC

import com.velmevo.chameleon.components.text.ChCaption
import com.velmevo.chameleon.components.text.ChFontWeights
import com.velmevo.sportify.ui.R
import com.velmevo.sportify.ui.common.LocalDrawable
import com.velmevo.sportify.ui.common.LogoSize
import com.velmevo.sportify.ui.common.SubTitleText
import com.velmevo.sportify.ui.shared.model.Action
import com.velmevo.sportify.ui.shared.model.Actions
import com.velmevo.sportify.ui.shared.model.Team
import com.velmevo.sportify.ui.shared.model.TeamSide
import com.velmevo.sportify.ui.shared.model.TeamSportEventType
import com.velmevo.sportify.ui.teamsports.Team
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

@Composable
fun ActionsUI(
    matchActions: Actions,
    modifier: Modifier = Modifier,
    showTeamInfo: Boolean
) {

    Column(
        modifier = modifier
            .shapedClippedBackground(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start, //(-1) is left, 1 is right, 0 is center if width is wrapped
    ) {

        if(showTeamInfo) {
            // Home team - Guest team
            TeamInfo(
                modifier = Modifier.fillMaxWidth(),
                homeTeam = matchActions.homeTeam,
                guestTeam = matchActions.guestTeam
            )
        }

        // Actions are drawn in list order, with no sorting. Any side value other than Home or
        // Guest gives a null alignment, so that action falls through to the type check below.
        matchActions.actions.forEach { action ->
            val alignment = if (action.team == TeamSide.Home) TeamSide.Home
            else if (action.team == TeamSide.Guest) TeamSide.Guest else null

            // The side is checked before the type. A KICK_OFF action with team Home is therefore
            // drawn as a home row, not as a divider.
            if (alignment == TeamSide.Home) {
                HomeTeamEvent(action, Modifier.fillMaxWidth())
            } else if (alignment == TeamSide.Guest) {
                AwayTeamEvent(action, Modifier.fillMaxWidth())
            } else if (action.type == TeamSportEventType.END_OF_PERIOD || action.type == TeamSportEventType.KICK_OFF) {
                // A sideless action whose type is anything other than END_OF_PERIOD or KICK_OFF
                // renders nothing and takes no space.
                EndOfPeriodDivider(action, Modifier.fillMaxWidth())
            }
        }

    }
}


@Composable
fun TeamInfo(
    modifier: Modifier = Modifier,
    homeTeam: Team,
    guestTeam: Team
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Both teams get weight 1f, so each gets half the row width whatever their names or logos
        // take up.
        Team(
            modifier = Modifier.weight(1f),
            team = homeTeam
        )
        Team(
            modifier = Modifier.weight(1f),
            team = guestTeam
        )
    }
}


@Composable
private fun EndOfPeriodDivider(
    action: Action,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The two dividers have equal weight and flank a caption at its natural width. The caption
        // therefore stays centred, and the dividers share the leftover width equally.
        Divider(
            modifier = Modifier
                .weight(1f)
                .height(1.dp),
            color = TC.border.dividerBorder.color.composeColor
        )
        // A null primary becomes an empty caption, so both lines still show with only the
        // caption's padding between them.
        ChCaption(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            text = (action.primary ?: "").uppercase(),
            fontWeight = ChFontWeights.STRONG,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
        Divider(
            modifier = Modifier
                .weight(1f)
                .height(1.dp),
            color = TC.border.dividerBorder.color.composeColor
        )
    }
}

/**
 * This width is shared by home and guest rows, so icons and text start at the same offset in every
 * row whatever the time string is.
 */
private val timeWidth = 28.dp

@Composable
private fun EventIcon(
    modifier: Modifier,
    type: TeamSportEventType
) {

    // Any event type outside these nine maps to null and gets the blank slot below.
    val drawable = when(type) {
        TeamSportEventType.GOAL -> R.drawable.ic_goal
        TeamSportEventType.OWN_GOAL -> R.drawable.ic_owngoal
        TeamSportEventType.YELLOW -> R.drawable.ic_yellow
        TeamSportEventType.RED_SECOND_YELLOW -> R.drawable.ic_yellow_red
        TeamSportEventType.RED_DIRECT -> R.drawable.ic_red
        TeamSportEventType.PENALTY_GOAL -> R.drawable.ic_penaltyscored
        TeamSportEventType.PENALTY_MISSED -> R.drawable.ic_penaltymissed
        TeamSportEventType.SUBSTITUTION -> R.drawable.ic_swap
        TeamSportEventType.VIDEO_ASSISTANT_REFEREE -> R.drawable.ic_var
        else -> null
    }

    drawable?.let {
        LocalDrawable(
            id = it,
            logoSize = LogoSize.Small,
            modifier = modifier
        )
    } ?: run {
        // The empty box takes the same size as a Small logo. Rows without an icon therefore keep
        // their text aligned with rows that have one.
        Box(
            modifier = modifier.size(LogoSize.Small.size)
        )
    }

}

@Composable
private fun HomeTeamEvent(
    action: Action,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Time(
            modifier = Modifier.width(timeWidth),
            time = action.time,
            side = TeamSide.Home
        )
        EventIcon(
            modifier = Modifier,
            type = action.type
        )
        // Weight 1f gives the text whatever width is left after the fixed time column and the
        // icon.
        TeamEventContent(
            modifier = Modifier
                .weight(1f)
                .padding(start = 4.dp),
            action = action,
            horizontal = Alignment.Start
        )
    }
}

@Composable
private fun AwayTeamEvent(
    action: Action,
    modifier: Modifier
) {
    // This mirrors the home row. The text comes first and is end-aligned, so the time sits at the
    // right edge.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TeamEventContent(
            modifier = Modifier
                .weight(1f)
                .padding(end = 4.dp),
            action = action,
            horizontal = Alignment.End
        )
        EventIcon(
            modifier = Modifier,
            type = action.type
        )
        Time(
            modifier = Modifier.width(timeWidth),
            time = action.time,
            side = TeamSide.Guest
        )
    }
}


@Composable
private fun TeamEventContent(
    action: Action,
    horizontal: Alignment.Horizontal = Alignment.Start,
    modifier: Modifier
) {

    // Reading the field into a local val lets the isNullOrEmpty check smart-cast it to a non-null
    // String for SubTitleText.
    val description = action.description

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = horizontal //(-1) is left, 1 is right, 0 is center if width is wrapped
    ) {

        // We have a description
        if (!description.isNullOrEmpty()) {
            // The bold primary and the description share one line. If primary is null, an empty
            // caption still sits before the description.
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.Top
            ) {
                ChCaption(
                    modifier = Modifier.wrapContentWidth(),
                    text = action.primary ?: "",
                    fontWeight = ChFontWeights.STRONG,
                    color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
                )
                SubTitleText(
                    modifier = Modifier.wrapContentWidth(),
                    text = description,
                )
            }
        }
        // No description
        else {
            // Without a description, only the primary caption is shown.
            ChCaption(
                modifier = Modifier.wrapContentWidth(),
                text = action.primary ?: "",
                fontWeight = ChFontWeights.STRONG,
                color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
            )
        }

        // Secondary
        if (!action.secondary.isNullOrEmpty()) {
            // A secondary line, such as a second player, goes under the main line and follows the
            // same start or end alignment.
            SubTitleText(
                modifier = Modifier.wrapContentWidth(),
                text = action.secondary ?: "",
            )
        }
    }
}


/**
 * Only Home and Guest reach this function from this file, so the centred branch covers any other
 * side value.
 */
private fun getTimeHorizontalAlignment(side: TeamSide) =
    when (side) {
        TeamSide.Home -> Alignment.Start
        TeamSide.Guest -> Alignment.End
        else -> Alignment.CenterHorizontally
    }

private fun getTimeTextAlign(side: TeamSide) =
    when (side) {
        TeamSide.Home -> TextAlign.Start
        TeamSide.Guest -> TextAlign.End
        else -> TextAlign.Center
    }


@Composable
private fun Time(time: String, modifier: Modifier, side: TeamSide = TeamSide.Home) {
    // The incoming width modifier is applied both to the column and to each text. That way
    // textAlign works across the full fixed width.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = getTimeHorizontalAlignment(side) //(-1) is left, 1 is right, 0 is center if width is wrapped
    ) {
        // Stoppage time: append ' to the minute and prefix the extra time with +
        if (time.contains("+")) {
            // Splitting on "+" turns "45+2" into ["45", "2"], shown as "45'" over "+2". An input
            // of "90+" gives ["90", ""] and shows "90'" over "+". Any part after a second "+" is
            // dropped.
            val times = time.split("+")
            ChCaption(
                modifier = modifier,
                text = (times.getOrNull(0) ?: "") + "'",
                fontWeight = ChFontWeights.STRONG,
                textAlign = getTimeTextAlign(side),
                color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
            )
            SubTitleText(
                modifier = modifier,
                text = "+" + (times.getOrNull(1) ?: ""),
                textAlign = getTimeTextAlign(side),
            )
        } else {
            // A time without "+" is shown exactly as given, with no apostrophe added.
            ChCaption(
                modifier = modifier,
                text = time,
                fontWeight = ChFontWeights.STRONG,
                textAlign = getTimeTextAlign(side),
                color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
            )
        }
    }
}
