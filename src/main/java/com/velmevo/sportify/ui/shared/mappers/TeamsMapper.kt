/*
 * Maps racing team responses to UI team models with their members. The event-level mapper maps
 * each team and then orders the teams by the race number of each team's first member.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.RacingParticipantResponse
import com.velmevo.sportify.domain.model.RacingTeamResponse
import com.velmevo.sportify.domain.model.TeamsForEventResponse
import com.velmevo.sportify.ui.shared.model.RacingPerson
import com.velmevo.sportify.ui.shared.model.RacingTeamInformation
import kotlin.comparisons.naturalOrder
import kotlin.comparisons.nullsLast

fun TeamsForEventResponse.getAsUiModel(): List<RacingTeamInformation> {
    // Sorts ascending by natural order, and teams with no members or no number go last. Because
    // the sort is stable, ties keep the response order.
    return this.teams.map { team -> team.getAsUiModel() }.sortedWith(compareBy(nullsLast(naturalOrder()), { team ->
        team.members.firstOrNull()?.numberInRace
    }))
}

fun RacingTeamResponse.getAsUiModel(): RacingTeamInformation {
    return RacingTeamInformation(
        name = this.name,
        category = this.category.orEmpty(),
        teamImageUrl = this.jerseyUrl ?: this.brandLogoUrl,
        members = this.participants.map { it.getAsUiModel() },
    )
}

fun RacingParticipantResponse.getAsUiModel(): RacingPerson {
    return RacingPerson(
        name = this.name,
        numberInRace = this.uniformNumber,
        imageUrl = this.headshotUrl,
        countryFlagUrl = this.country?.flagUrl,
        countryName = this.country?.name.orEmpty()
    )
}
