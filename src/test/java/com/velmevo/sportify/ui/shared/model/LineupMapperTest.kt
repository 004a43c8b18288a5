/*
 * Maps a lineup response with eleven players per side to the Lineup model, then checks the
 * formation rows, the first home player and the team names.
 */
package com.velmevo.sportify.ui.shared.model

import com.velmevo.sportify.domain.model.MatchTeamsResponse
import com.velmevo.sportify.domain.model.ParticipantResponse
import com.velmevo.sportify.domain.model.TeamResponse
import com.velmevo.sportify.domain.model.lineUp.MatchLineUpResponse
import org.junit.Assert.assertEquals
import org.junit.Test

class LineupMapperTest {

    @Test
    fun lineupRowsFollowTheFormationFromTheKeeperForHomeAndTowardsItForGuest() {
        val response = MatchLineUpResponse(
            homeTeamLineUp = (1..11).map { ParticipantResponse(name = "H$it") },
            guestTeamLineUp = (1..11).map { ParticipantResponse(name = "G$it") },
            matchInfo = MatchTeamsResponse(TeamResponse(name = "Home"), TeamResponse(name = "Guest")),
            homeTeamFormation = "4-4-2",
            guestTeamFormation = "3-5-2",
        )

        val lineup = response.toLineup()

        // A keeper row of 1 is placed before the home formation of 4-4-2. The guest formation of
        // 3-5-2 is reversed with the keeper row last, giving 2, 5, 3, 1.
        assertEquals(listOf(1, 4, 4, 2), lineup.teamInformation.getHomeTeamFormationList())
        assertEquals(listOf(2, 5, 3, 1), lineup.teamInformation.getGuestTeamFormationList())
        // The home player with the lowest position is expected to be the first one listed.
        assertEquals("H1", lineup.homeTeamParticipants.minBy { it.position }.label)
        assertEquals("Home", (lineup.teamInformation as TeamInformation.LineUpTeamInformation).homeTeamName)
    }
}
