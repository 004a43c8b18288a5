/*
 * Renders a match lineup as one card: the home team's header and player rows on top, a divider,
 * then the guest team's rows with its header at the bottom, so the two sides face each other
 * across the middle. Each team's formation list gives the number of players in each row. Team
 * slices the position-sorted participants into those rows, and PlayerRow splits each row's width
 * evenly. The header for each side depends on the TeamInformation variant: the lineup variant
 * supplies name, formation and logo, while the compact variant gives only a logo.
 */
package com.velmevo.sportify.ui.teamsports.lineup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC

import com.velmevo.sportify.ui.common.Header.CompetitionHeader
import com.velmevo.sportify.ui.common.HeaderRow
import com.velmevo.sportify.ui.common.SportDivider
import com.velmevo.sportify.ui.shared.model.Lineup
import com.velmevo.sportify.ui.shared.model.Participant
import com.velmevo.sportify.ui.shared.model.TeamInformation
import com.velmevo.sportify.ui.shared.model.getGuestTeamFormationList
import com.velmevo.sportify.ui.shared.model.getHomeTeamFormationList
import com.velmevo.sportify.ui.teamsports.Player
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

@Composable
fun LineUpUI(
    lineup: Lineup,
    modifier: Modifier = Modifier
) {
    // The outer column draws the clipped, shaped card background, and both team sections paint the
    // same fill inside it.
    Column(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .shapedClippedBackground(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LineUpHome(lineup, Modifier.fillMaxWidth())
        SportDivider()
        LineUpGuest(lineup, Modifier.fillMaxWidth())
    }
}

@Composable
fun LineUpHome(
    lineup: Lineup,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.background(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val homeTeamFormationList = lineup.teamInformation.getHomeTeamFormationList()
        val competitionHeader = lineup.teamInformation.getHomeCompetitionHeader()
        HeaderCells(competitionHeader, isHomeTeam = true)
        // Home players are sorted ascending by position, so the lowest positions fill the first
        // rows right under the home header.
        Team(
            participants = lineup.homeTeamParticipants.sortedBy { participant -> participant.position },
            formation = homeTeamFormationList
        )
    }
}

@Composable
fun LineUpGuest(
    lineup: Lineup,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.background(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val guestTeamFormationList = lineup.teamInformation.getGuestTeamFormationList()
        // Guest players are sorted descending, which mirrors the home order so that the guest's
        // lowest positions end up in the last rows, next to the guest header below.
        Team(
            participants = lineup.guestTeamParticipants.sortedByDescending { participant -> participant.position },
            formation = guestTeamFormationList
        )
        // This divider separates the guest rows from the guest header, which is why HeaderCells
        // hides its own divider for the guest side.
        SportDivider()
        val guestCompetitionHeader = lineup.teamInformation.getGuestCompetitionHeader()
        HeaderCells(guestCompetitionHeader, isHomeTeam = false)
    }
}

@Composable
fun Team(modifier: Modifier = Modifier, participants: List<Participant>, formation: List<Int>) {
    Column(
        modifier = modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Each formation entry takes the next slice of the sorted participants as one row
        formation.forEachIndexed { index, playerCount ->
            val startIndex = formation.take(index).sum()
            // A row's start is the sum of all earlier formation counts; the end is clamped to the
            // list size. For formation [4, 4, 2] with 9 participants, the third row starts at 8
            // and ends at min(10, 9) = 9, so it shows one player.
            val endIndex = (startIndex + playerCount).coerceAtMost(participants.size)
            // Rows that begin past the last participant are skipped entirely. With only 7
            // participants, that same third row (start 8) is not drawn.
            if (startIndex < participants.size) {
                val rowPlayers = participants.subList(startIndex, endIndex)
                rowPlayers.PlayerRow(playerCount)
            }
        }
    }
}

@Composable
private fun List<Participant>.PlayerRow(playerCount: Int) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Top
    ) {
        // Every player in a row gets the same weight, so the row's width is divided equally among
        // the players actually present, even when the row is shorter than its formation count.
        forEach { player ->
            ParticipantView(Modifier.weight(1f / playerCount), player)
        }
    }
}

/**
 * The compact variant has no team name or formation, so its header has an empty title and a null
 * formation and carries only the logo.
 */
private fun TeamInformation.getHomeCompetitionHeader(): CompetitionHeader =
    when (this) {
        is TeamInformation.LineUpTeamInformation -> {
            CompetitionHeader(
                title = homeTeamName ?: "",
                homeTeamFormation,
                logoHome
            )
        }
        is TeamInformation.CompactTeamInformation -> {
            CompetitionHeader(
                title = "",
                null,
                this.logoHome
            )
        }
    }

private fun TeamInformation.getGuestCompetitionHeader(): CompetitionHeader =
    when (this) {
        is TeamInformation.LineUpTeamInformation -> {
            CompetitionHeader(
                guestTeamName ?: "",
                guestTeamFormation,
                logoGuest
            )
        }
        is TeamInformation.CompactTeamInformation -> {
            CompetitionHeader(
                title = "",
                null,
                this.logoGuest
            )
        }
    }

@Composable
fun HeaderCells(
    competitionHeader: CompetitionHeader,
    modifier: Modifier = Modifier,
    isHomeTeam: Boolean = true
) {
    Column(
        modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The divider under the header is shown only for the home team.
        HeaderRow(
            header = competitionHeader,
            showDivider = isHomeTeam
        )
    }
}

@Composable
private fun ParticipantView(modifier: Modifier = Modifier, participant: Participant) {
    // The box fills its weighted slot and centres the player within it.
    Box(modifier = modifier.wrapContentHeight().fillMaxWidth(), contentAlignment = Alignment.Center) {
        Player(participant, modifier)
    }
}
