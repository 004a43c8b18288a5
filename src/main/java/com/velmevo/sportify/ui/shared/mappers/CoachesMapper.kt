/*
 * Maps a coaches response into the UI Coaches model. Null home or guest coach lists become empty
 * lists, and each entry is converted separately. The match name and both teams come from
 * matchInfo.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.coaches.MatchCoachesResponse
import com.velmevo.sportify.domain.model.lineUp.getMatchName
import com.velmevo.sportify.ui.shared.model.Coaches

val MatchCoachesResponse.asUiModel: Coaches
    get() {
        return Coaches(
            homeCoaches = homeTeamCoaches.orEmpty().map { it.asUiModel },
            guestCoaches = guestTeamCoaches.orEmpty().map { it.asUiModel },
            matchName = getMatchName(matchInfo),
            homeTeam = matchInfo.teamHome.asUiModel,
            guestTeam = matchInfo.teamGuest.asUiModel
        )
    }
