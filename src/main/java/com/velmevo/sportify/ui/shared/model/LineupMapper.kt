package com.velmevo.sportify.ui.shared.model

import com.velmevo.sportify.domain.model.lineUp.MatchLineUpResponse
import com.velmevo.sportify.ui.shared.mappers.asUiModel

/**
 * Players keep the order of the response as their position in the formation.
 */
fun MatchLineUpResponse.toLineup(): Lineup = Lineup(
    teamInformation = TeamInformation.LineUpTeamInformation(
        homeTeamName = matchInfo.teamHome.name,
        homeTeamFormation = homeTeamFormation,
        logoHome = matchInfo.teamHome.logoUrl,
        guestTeamName = matchInfo.teamGuest.name,
        guestTeamFormation = guestTeamFormation,
        logoGuest = matchInfo.teamGuest.logoUrl,
    ),
    homeTeamParticipants = homeTeamLineUp.orEmpty().mapIndexed { index, it -> it.asUiModel.copy(position = index) },
    guestTeamParticipants = guestTeamLineUp.orEmpty().mapIndexed { index, it -> it.asUiModel.copy(position = index) },
)
