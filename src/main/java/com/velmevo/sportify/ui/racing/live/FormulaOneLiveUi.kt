/*
 * Draws the live header of a Formula 1 session as a column. A top row shows the race and session
 * name beside the status block. Unless compact, one row per leading driver follows, ordered by
 * rank. All text uses one top-bar foreground colour, which is also passed to the status as its
 * text and icon colour. The same colour is read again inside TopRacer, so changing it means
 * editing both places.
 */
package com.velmevo.sportify.ui.racing.live

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.ui.racing.FormulaOneStatus
import com.velmevo.sportify.ui.shared.model.RaceLiveTopRacer
import com.velmevo.sportify.ui.shared.model.RacingLive
import com.velmevo.sportify.ui.teamsports.live.LiveScoreDefaults
import com.velmevo.sportify.ui.tooling.shapedClippedBackground
import com.velmevo.sportify.ui.tooling.zeroCornerShapeShape

/**
 * The live header of a Formula 1 session: race and session name with the status (laps driven while
 * racing), flag and trophy; when not compact, the leading drivers below.
 */
@Composable
fun FormulaOneLiveUi(
    compact: Boolean,
    formulaOneLive: RacingLive.FormulaOne,
    modifier: Modifier = Modifier,
) {
    val stageLive = formulaOneLive.stageLive
    val textColor = TC.colors.topBar.foregroundDefaultFill.composeColor
    Column(
        modifier = modifier
            .wrapContentHeight()
            .shapedClippedBackground(color = LiveScoreDefaults.containerColor, shape = zeroCornerShapeShape)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The name takes weight 1f, so the status keeps its natural width and the name is cut to
        // one line with an ellipsis.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "${formulaOneLive.info.name} ${formulaOneLive.stage.name}",
                modifier = Modifier.weight(1f),
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TC.typography.semantic.captionDefaultLgStrongTypography.textStyle
            )
            // The flag is always shown here, and the trophy only when the stage's shouldShowTrophy
            // says so.
            FormulaOneStatus(
                status = stageLive.status,
                showTrophy = stageLive.shouldShowTrophy,
                hideFlag = false,
                flagType = stageLive.flagStatus,
                textColor = textColor,
                statusTextStyle = TC.typography.semantic.captionDefaultLgDefaultTypography.textStyle,
                iconColor = textColor
            )
        }
        // Sorting by rank makes the incoming order irrelevant: ranks 3, 1, 2 are drawn as 1, 2, 3.
        // In compact mode no driver rows are built at all.
        if (!compact) {
            stageLive.topRacers.sortedBy { it.rank }.forEach { TopRacer(it) }
        }
    }
}

/**
 * One driver row: a fixed 24 dp rank column, the name filling the middle with ellipsis, and the
 * gap or time on the right at its natural width.
 */
@Composable
private fun TopRacer(racer: RaceLiveTopRacer) {
    val textColor = TC.colors.topBar.foregroundDefaultFill.composeColor
    val style = TC.typography.semantic.captionDefaultLgDefaultTypography.textStyle
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = racer.rank.toString(), modifier = Modifier.width(24.dp), color = textColor, style = style)
        Text(
            text = racer.name,
            modifier = Modifier.weight(1f),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = style
        )
        // The gap wins over the time: with disadvantage "+1.2s" and timePoints set, "+1.2s" shows.
        // With both null the cell is an empty string.
        Text(text = racer.disadvantage ?: racer.timePoints.orEmpty(), color = textColor, style = style)
    }
}
