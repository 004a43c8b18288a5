/*
 * Draws a league standings table for one team-sport phase with Jetpack Compose. RankingTable is
 * the entry point: it can show a competition header, then always shows a row of column labels,
 * then one row per team ranking (or a centred no-results text when there are none), and finally a
 * legend of rewards if the ranking has any. The label row and each team row give the same fixed
 * widths to the same stat columns in the same order, so labels sit above their values. Reward
 * colors arrive as strings and are turned into Compose colors through Android's parseColor, both
 * for each row's left stripe and for the legend swatches.
 */
package com.velmevo.sportify.ui.teamsports

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.ui.common.Header
import com.velmevo.sportify.ui.common.HeaderRow
import com.velmevo.sportify.ui.common.LogoSize
import com.velmevo.sportify.ui.common.NormalText
import com.velmevo.sportify.ui.common.RemoteDrawable
import com.velmevo.sportify.ui.common.SmallText
import com.velmevo.sportify.ui.common.SmallTitle
import com.velmevo.sportify.ui.common.SubSmallText
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.Ranking
import com.velmevo.sportify.ui.shared.model.Reward
import com.velmevo.sportify.ui.shared.model.TeamRanking
import com.velmevo.sportify.ui.shared.model.TeamSportPhase
import com.velmevo.sportify.ui.tooling.blendMultiply
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

@Composable
fun RankingTable(phase: TeamSportPhase, ranking: Ranking, showHeader: Boolean, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shapedClippedBackground(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (showHeader) {
            HeaderRow(header = Header.CompetitionHeader(phase.name, logo = phase.logo))
        }
        // The label row is drawn even when the ranking is empty, so the no-results text still
        // appears under column labels.
        RankingExplainerRow()

        if (ranking.teamRankings.isNotEmpty()) {
            // Rows alternate by index: index 0 gives isOdd false and gets the tint, index 1 stays
            // plain, so the first, third and fifth rows are shaded.
            ranking.teamRankings.forEachIndexed { index, teamRanking ->
                RankingRow(ranking = teamRanking, isOdd = (index % 2 == 1))
            }
        } else {
            NormalText(text = LocalTranslations.current.noResults, modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 24.dp
                ), textAlign = TextAlign.Center)
        }

        // The legend is left out entirely when there are no rewards, so no empty padded block
        // shows at the bottom.
        if (ranking.rewards.isNotEmpty()) {
            RankingRewardLegendRow(ranking.rewards)
        }
    }
}

@Composable
private fun RankingExplainerRow() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives this label all the width left over after the fixed columns, just as the
        // team name takes the leftover width in RankingRow.
        SubSmallText(
            LocalTranslations.current.rankingExplainerTeam,
            Modifier
                .weight(1f)
                .padding(start = 20.dp),
            textAlign = TextAlign.Start
        )
        // Both this row and RankingRow end with 8dp of end padding, and their weighted column
        // absorbs the rest of the width. The fixed columns (24+20+20+20+20+32 = 136dp) therefore
        // line up from the right edge in both.
        Spacer(Modifier.width(8.dp))
        // The widths and the order here must match the value cells in RankingRow: points, games,
        // won, lost, draws, goal difference.
        RankingExplainerRowHeader(LocalTranslations.current.rankingExplainerPointsShort, Modifier.width(24.dp))
        RankingExplainerRowHeader(LocalTranslations.current.rankingExplainerGamesShort, Modifier.width(20.dp))
        RankingExplainerRowHeader(LocalTranslations.current.rankingExplainerWonShort, Modifier.width(20.dp))
        RankingExplainerRowHeader(LocalTranslations.current.rankingExplainerLostShort, Modifier.width(20.dp))
        RankingExplainerRowHeader(LocalTranslations.current.rankingExplainerDrawShort, Modifier.width(20.dp))
        RankingExplainerRowHeader(LocalTranslations.current.rankingExplainerGoalsDiffShort, Modifier.width(32.dp))
    }
}

@Composable
private fun RankingExplainerRowHeader(text: String, modifier: Modifier) {
    SubSmallText(text = text, modifier = modifier, textAlign = TextAlign.Center)
}

@Composable
private fun RankingRow(ranking: TeamRanking, isOdd: Boolean) {
    // The fixed 40dp height is what RankingIdentifier's fillMaxHeight stretches to, so the color
    // stripe spans the full row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .then(
                if (!isOdd)
                    Modifier.blendMultiply(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor)
                else Modifier
            )
            .padding(end = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // A missing reward or a missing color falls back to transparent. The stripe then still
        // takes its 2dp, so rows with and without a reward stay aligned. A string that parseColor
        // cannot read throws IllegalArgumentException.
        val color = ranking.reward?.color?.let { Color(AndroidColor.parseColor(it)) } ?: Color.Transparent
        RankingIdentifier(color)
        Spacer(Modifier.size(6.dp))
        NormalText(
            ranking.ranking.toString(),
            Modifier.width(20.dp),
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Spacer(Modifier.size(4.dp))
        RemoteDrawable(url = ranking.team.logo, logoSize = LogoSize.Small)
        Spacer(Modifier.size(4.dp))
        NormalText(ranking.team.name, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        SmallTitle(ranking.points.toString(), Modifier.width(24.dp), textAlign = TextAlign.Center)
        SmallText(ranking.matchesPlayed.toString(), Modifier.width(20.dp), textAlign = TextAlign.Center)
        SmallText(ranking.matchesWon.toString(), Modifier.width(20.dp), textAlign = TextAlign.Center)
        SmallText(ranking.matchesLost.toString(), Modifier.width(20.dp), textAlign = TextAlign.Center)
        SmallText(ranking.draws.toString(), Modifier.width(20.dp), textAlign = TextAlign.Center)
        // Positive differences get an explicit plus sign, while zero and negative values print as
        // they are. For example, 5 gives "+5", 0 gives "0" and -3 gives "-3".
        SmallText(
            ranking.diffGoals.let { if (it > 0) "+$it" else it.toString() },
            Modifier.width(32.dp),
            textAlign = TextAlign.Center
        )
    }
}

@Composable
private fun RankingIdentifier(color: Color) {
    // A 2dp-wide bar the full height of its row, which marks the team's reward color at the left
    // edge.
    Spacer(
        Modifier
            .width(2.dp)
            .fillMaxHeight()
            .background(color = color)
    )
}

@Composable
private fun RankingRewardLegendRow(rewards: List<Reward>) {
    // FlowRow wraps the reward entries onto new lines when they do not fit in one line, keeping
    // 16dp between entries.
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        rewards.forEach { RewardExplainer(it) }
    }
}

@Composable
private fun RewardExplainer(reward: Reward) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A 4dp square swatch with 1dp rounded corners, in the reward's color parsed from its
        // string.
        Spacer(
            modifier = Modifier
                .size(4.dp)
                .background(
                    color = Color(AndroidColor.parseColor(reward.color)),
                    RoundedCornerShape(1.dp)
                )
        )
        Spacer(modifier = Modifier.size(4.dp))
        SubSmallText(reward.name)
    }
}
