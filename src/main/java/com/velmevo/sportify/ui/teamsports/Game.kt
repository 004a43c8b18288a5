/*
 * Draws one compact team-sports match row: a line of status or date text, then home name and logo,
 * a centre score-or-time cell and guest logo and name, then a line for penalty or aggregate notes.
 * The extension properties turn a game's info and status into localized strings through
 * localTranslations, so they can only be read inside composition. GameRow stacks TopText, the team
 * row and BottomText. The centre cell is picked by Kotlin overload resolution on whether the info
 * is Basic or Event.
 */
package com.velmevo.sportify.ui.teamsports

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC

import com.velmevo.sportify.ui.common.NormalText
import com.velmevo.sportify.ui.common.SubSmallText
import com.velmevo.sportify.ui.common.TitleText
import com.velmevo.sportify.ui.local.localTranslations
import com.velmevo.sportify.ui.shared.model.CyclingEventProgressType
import com.velmevo.sportify.ui.shared.model.FootballEventProgressType
import com.velmevo.sportify.ui.shared.model.Game
import com.velmevo.sportify.ui.shared.model.GameStatus
import com.velmevo.sportify.ui.shared.model.Score
import com.velmevo.sportify.ui.tooling.blendMultiply

val FootballEventProgressType.translation: String
    @Composable get() = localTranslations.current.eventProgressType(this)

val CyclingEventProgressType.translation: String
    @Composable get() = localTranslations.current.eventProgressType(this)

/**
 * While the match is in progress this shows the live clock (liveTime) rather than a label; every
 * other progress type falls back to its translated name.
 */
val GameStatus.translation: String
    @Composable get() = when (footballEventProgressType) {
        FootballEventProgressType.Progress -> liveTime
        else -> footballEventProgressType.translation
    }

/**
 * Basic info shows its date and Event info shows its status label; a missing value becomes an
 * empty string, so the top line always receives text.
 */
val Game.Info.topText: String
    @Composable get() = when (this) {
        is Game.Info.Basic -> dateString.orEmpty()
        is Game.Info.Event -> status?.translation.orEmpty()
    }

/**
 * Yields text only for an Event whose score is aggregated; null otherwise, so callers can fall
 * through to another line.
 */
val Game.Info.aggScoreText: String?
    @Composable get() = when (this) {
        is Game.Info.Basic -> null
        is Game.Info.Event -> score.takeIf { it?.isAggregated() == true }?.let {
            localTranslations.current.aggScore(it)
        }
    }

/**
 * Same pattern as aggScoreText, but gated on isPenaltyShootout.
 */
val Game.Info.penaltyShootoutText: String?
    @Composable get() = when (this) {
        is Game.Info.Basic -> null
        is Game.Info.Event -> score.takeIf { it?.isPenaltyShootout() == true }?.let {
            localTranslations.current.penaltyShoutout(it)
        }
    }

@Composable
fun TopText(
    game: Game,
    modifier: Modifier = Modifier,
) = InfoText(game.info.topText, modifier)

/**
 * Penalty text wins over aggregate text when both exist; with neither, an empty string is passed.
 */
@Composable
fun BottomText(
    info: Game.Info,
    modifier: Modifier = Modifier,
) = InfoText(
    info.penaltyShootoutText ?: info.aggScoreText ?: "",
    modifier
)

/**
 * Fixed 58dp height holds three lines; the brand soft-fill is blended in unless noBackground is
 * true.
 */
@Composable
fun GameRow(
    game: Game,
    modifier: Modifier = Modifier,
    noBackground: Boolean = false,
) = Column(
    modifier
        .fillMaxWidth()
        .height(58.dp)
        .then(
            if (!noBackground) Modifier.blendMultiply(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor)
            else Modifier
        )
        .padding(horizontal = 8.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.Start
) {
    TopText(game, Modifier.fillMaxWidth())
    // Scores / logos
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both names take weight 1f, so they split the leftover width equally and the 56dp centre
        // cell sits mid-row; the home name is end-aligned so it hugs its logo.
        TeamAbbr(game.homeTeam.name, true, Modifier.weight(1f))
        Spacer(Modifier.size(8.dp))
        TeamLogo(game.homeTeam.logo)
        // Binding info smart-casts it so the matching ScoreOrTime overload is chosen; both
        // branches pass the same score.
        when (val info = game.info) {
            is Game.Info.Basic -> ScoreOrTime(game.info.score, info, Modifier.width(56.dp))
            is Game.Info.Event -> ScoreOrTime(game.info.score, info, Modifier.width(56.dp))
        }
        TeamLogo(game.guestTeam.logo)
        Spacer(Modifier.size(8.dp))
        TeamAbbr(game.guestTeam.name, false, Modifier.weight(1f))
    }
    BottomText(game.info, Modifier.fillMaxWidth())
}

/**
 * Status and note lines are centred, single-line and ellipsized so long translations cannot grow
 * the fixed-height row.
 */
@Composable
private fun InfoText(
    text: String,
    modifier: Modifier = Modifier,
) {
    SubSmallText(
        text = text,
        modifier = modifier,
        textAlign = TextAlign.Center,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * A suspended match's time is drawn struck through.
 */
@Composable
private fun Time(
    text: String,
    modifier: Modifier = Modifier,
    isSuspended: Boolean = false,
) {
    TitleText(
        text = text,
        modifier = modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        maxLines = 1,
        strikethrough = isSuspended
    )
}

@Composable
private fun TeamAbbr(
    text: String,
    alignEnd: Boolean,
    modifier: Modifier = Modifier,
) = NormalText(
    text = text,
    modifier = modifier,
    textAlign = if (alignEnd) TextAlign.End else TextAlign.Start,
    maxLines = 1,
    overflow = TextOverflow.Ellipsis
)

@Composable
private fun ScoreOrTime(
    score: Score?,
    info: Game.Info.Basic,
    modifier: Modifier = Modifier
) {
    // A known score always wins over the time. If both are null nothing is emitted, so the 56dp
    // width is not reserved.
    if (score != null) {
        Score(score, modifier)
    } else {
        info.timeString?.let { Time(it, modifier) }
    }
}

@Composable
private fun ScoreOrTime(
    score: Score?,
    info: Game.Info.Event,
    modifier: Modifier = Modifier
) {
    // A null status or progress type counts as false here.
    val shouldShowStartTime =
        info.status?.footballEventProgressType?.shouldShowStartTime ?: false
    val isSuspended = info.isSuspendedProgressType
    // The time replaces the score when the progress type asks for the start time, no score exists,
    // or play is suspended; a suspended game at 1-0 therefore shows its time struck through, not
    // 1-0.
    if (shouldShowStartTime || score == null || isSuspended) {
        info.timeString?.let { Time(text = it, modifier = modifier, isSuspended = isSuspended) }
    } else {
        Score(score, modifier)
    }
}

@Composable
private fun Score(
    score: Score,
    modifier: Modifier = Modifier,
) = Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.spacedBy(4.dp),
    verticalAlignment = Alignment.Top
) {
    // Equal weights on both numbers keep the dash centred in the cell; home is end-aligned and
    // guest start-aligned so the digits sit close to it.
    TitleText(score.home.toString(), Modifier.weight(1f), textAlign = TextAlign.End, maxLines = 1)
    TitleText("-", textAlign = TextAlign.Center)
    TitleText(score.guest.toString(), Modifier.weight(1f), textAlign = TextAlign.Start, maxLines = 1)
}
