/*
 * A standings table: one row per team with points, match counts and goal difference, plus the
 * rewards the table can give, of which each row may hold one.
 */
package com.velmevo.sportify.ui.shared.model

data class Ranking(
    val teamRankings: List<TeamRanking>,
    val rewards: List<Reward>
)

data class TeamRanking(
    val ranking: Int,
    val team: Team,
    val points: Int,
    val matchesPlayed: Int,
    val matchesWon: Int,
    val matchesLost: Int,
    val draws: Int,
    val diffGoals: Int,
    val reward: Reward?
) {
    companion object
}

data class Reward(
    val name: String,
    val color: String
) {
    companion object
}
