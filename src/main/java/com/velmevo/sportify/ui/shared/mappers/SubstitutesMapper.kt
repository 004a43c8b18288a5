/*
 * Builds the substitutes screen model from a match response, mapping each team's bench and team
 * header.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.bench.MatchSubstitutesResponse
import com.velmevo.sportify.domain.model.lineUp.getMatchName
import com.velmevo.sportify.ui.shared.model.Substitutes

/**
 * A null substitute list for either team becomes an empty list rather than failing.
 */
fun MatchSubstitutesResponse.getAsUiModel(): Substitutes = Substitutes(
    homeSubstitutes = homeTeamSubstitutes.orEmpty().map { it.getAsUiModel() },
    guestSubstitutes = guestTeamSubstitutes.orEmpty().map { it.getAsUiModel() },
    matchName = getMatchName(matchInfo),
    homeTeam = matchInfo.teamHome.getAsUiModel(),
    guestTeam = matchInfo.teamGuest.getAsUiModel()
)
