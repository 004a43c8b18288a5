/*
 * Builds UI ranking models from a team ranking response: a phase with a name and id, and a Ranking
 * of team rows. Each details entry goes through TeamRanking.fromResponse, which also calls
 * Reward.fromResponse. Rewards stay empty at both levels: the Ranking gets an empty list, and each
 * row gets a null reward.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.TeamRankingDetailsResponse
import com.velmevo.sportify.domain.model.TeamRankingResponse
import com.velmevo.sportify.ui.shared.model.Ranking
import com.velmevo.sportify.ui.shared.model.Reward
import com.velmevo.sportify.ui.shared.model.Team
import com.velmevo.sportify.ui.shared.model.TeamRanking
import com.velmevo.sportify.ui.shared.model.TeamSportPhase

/**
 * A null phase name becomes an empty string; the id is passed through.
 */
fun TeamRankingResponse.getAsUiModelPhase() = TeamSportPhase(
    name = this.phaseName ?: "",
    id = this.phaseId,
)

/**
 * A null ranking list becomes an empty list, and rewards are always empty.
 */
fun TeamRankingResponse.getAsUiModelRanking() = Ranking(
    teamRankings = ranking?.map { TeamRanking.fromResponse(it) } ?: emptyList(),
    rewards = emptyList(),
)

/**
 * Fields are copied one to one, except that matchesDraw becomes draws and a null team name becomes
 * an empty string.
 */
fun TeamRanking.Companion.fromResponse(rankingResponse: TeamRankingDetailsResponse) = TeamRanking(
    ranking = rankingResponse.ranking,
    team = Team(
        name = rankingResponse.team.name ?: "",
        logo = rankingResponse.team.logoUrl,
    ),
    points = rankingResponse.points,
    matchesPlayed = rankingResponse.matchesPlayed,
    matchesWon = rankingResponse.matchesWon,
    matchesLost = rankingResponse.matchesLost,
    draws = rankingResponse.matchesDraw,
    diffGoals = rankingResponse.diffGoals,
    reward = Reward.fromResponse(rankingResponse),
)

// Rewards are not mapped; every ranking entry gets no reward.
fun Reward.Companion.fromResponse(rankingResponse: TeamRankingDetailsResponse): Reward? {
    return null
}
