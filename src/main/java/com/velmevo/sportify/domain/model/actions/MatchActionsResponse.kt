/*
 * Timeline of a match: a list of actions plus the two teams. When a key is missing, an action
 * defaults its type to UNKNOWN and its team to NONE, and its remaining fields are optional text. A
 * missing actions list decodes to an empty one.
 */
package com.velmevo.sportify.domain.model.actions

import com.velmevo.sportify.domain.model.MatchTeamsResponse
import kotlinx.serialization.Serializable

@Serializable
data class MatchActionsResponse(
    val actions: List<MatchActionResponse> = emptyList(),
    val matchInfo: MatchTeamsResponse,
)

@Serializable
data class MatchActionResponse(
    val type: TeamSportEventTypeResponse = TeamSportEventTypeResponse.UNKNOWN,
    val time: String? = null,
    val team: TeamSideResponse = TeamSideResponse.NONE,
    val primary: String? = null,
    val secondary: String? = null,
    val description: String? = null,
)

/**
 * Serialized by constant name, so a type value in the JSON must match one of these names exactly.
 */
@Serializable
enum class TeamSportEventTypeResponse {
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
    END_OF_PERIOD,
}
