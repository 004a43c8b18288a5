/*
 * Match status models: a football progress stage with its live clock text, cycling race states,
 * and goals tagged by team side.
 */
package com.velmevo.sportify.ui.shared.model

data class GameStatus(
    val footballEventProgressType: FootballEventProgressType,
    val liveTime: String
)

enum class FootballEventProgressType(val shouldShowStartTime: Boolean = false) {
    /**
     * Only NotStarted sets shouldShowStartTime; every other stage keeps the default false.
     */
    NotStarted(shouldShowStartTime = true),
    Progress,
    HalfTime,
    SecondHalf,
    In120,
    PenaltyShootout,
    Ended,
    Completed,
    Suspended,
    Abandoned
}

enum class CyclingEventProgressType {
    Unknown,
    Shortened,
    Suspended,
    Abandoned
}

data class Goal(
    val label: String,
    val time: String,
    val team: TeamSide
)
