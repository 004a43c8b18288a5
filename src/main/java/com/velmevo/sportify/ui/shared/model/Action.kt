/*
 * One event of a match timeline, with its type, time and side. team is null when the event belongs
 * to neither side, which is what TeamSideResponse.NONE maps to. UNKNOWN is the first constant of
 * the event type enum.
 */
package com.velmevo.sportify.ui.shared.model

data class Action(
    val type: TeamSportEventType,
    val time: String,
    val team: TeamSide?,
    val primary: String?,
    val secondary: String?,
    val description: String?
)

enum class TeamSide {
    Home,
    Guest
}

enum class TeamSportEventType {
    UNKNOWN,
    ASSIST_TO_A_GOAL,
    GOAL,
    GOAL_DISALLOWED,
    PENALTY_GOAL,
    KICK_OFF,
    OWN_GOAL,
    PENALTY_MISSED,
    RED_DIRECT,
    RED_SECOND_YELLOW,
    SUBSTITUTION,
    SUBSTITUTION_IN,
    SUBSTITUTION_OUT,
    VIDEO_ASSISTANT_REFEREE,
    YELLOW,
    END_OF_PERIOD
}
