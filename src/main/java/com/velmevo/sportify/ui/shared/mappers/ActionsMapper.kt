/*
 * Converts a match-actions response into the UI Actions model. The top-level mapper keeps the
 * actions in their response order and turns each one into an Action. Each Action converts its
 * event type through an enum-to-enum mapping. The match name and both teams are all taken from the
 * response's matchInfo.
 */
package com.velmevo.sportify.ui.shared.mappers

import com.velmevo.sportify.domain.model.actions.MatchActionResponse
import com.velmevo.sportify.domain.model.actions.MatchActionsResponse
import com.velmevo.sportify.domain.model.actions.TeamSportEventTypeResponse
import com.velmevo.sportify.domain.model.lineUp.getMatchName
import com.velmevo.sportify.ui.shared.model.Action
import com.velmevo.sportify.ui.shared.model.Actions
import com.velmevo.sportify.ui.shared.model.TeamSportEventType

val MatchActionsResponse.asUiModel: Actions
    get() = Actions(
        actions = actions.map { it.asUiModelActions },
        matchName = getMatchName(matchInfo = matchInfo),
        homeTeam = matchInfo.teamHome.asUiModel,
        guestTeam = matchInfo.teamGuest.asUiModel
    )

/**
 * A null time becomes an empty string. Empty primary, secondary and description strings become
 * null, so a blank value is always null. For example, primary "" becomes null, while "Smith" stays
 * "Smith".
 */
val MatchActionResponse.asUiModelActions: Action
    get() = Action(
        type = type.asUiModel,
        time = time.orEmpty(),
        team = team.asUiModel,
        primary = primary?.ifEmpty { null },
        secondary = secondary?.ifEmpty { null },
        description = description?.ifEmpty { null },
    )

/**
 * This when is used as an expression and has no else branch, so the compiler requires a branch for
 * every response constant. Adding a constant to TeamSportEventTypeResponse will not compile until
 * it is mapped here.
 */
val TeamSportEventTypeResponse.asUiModel: TeamSportEventType
    get() = when(this) {
        TeamSportEventTypeResponse.UNKNOWN -> TeamSportEventType.UNKNOWN
        TeamSportEventTypeResponse.ASSIST_TO_A_GOAL -> TeamSportEventType.ASSIST_TO_A_GOAL
        TeamSportEventTypeResponse.GOAL -> TeamSportEventType.GOAL
        TeamSportEventTypeResponse.GOAL_DISALLOWED -> TeamSportEventType.GOAL_DISALLOWED
        TeamSportEventTypeResponse.PENALTY_GOAL -> TeamSportEventType.PENALTY_GOAL
        TeamSportEventTypeResponse.KICK_OFF -> TeamSportEventType.KICK_OFF
        TeamSportEventTypeResponse.OWN_GOAL -> TeamSportEventType.OWN_GOAL
        TeamSportEventTypeResponse.PENALTY_MISSED -> TeamSportEventType.PENALTY_MISSED
        TeamSportEventTypeResponse.RED_DIRECT -> TeamSportEventType.RED_DIRECT
        TeamSportEventTypeResponse.RED_SECOND_YELLOW -> TeamSportEventType.RED_SECOND_YELLOW
        TeamSportEventTypeResponse.SUBSTITUTION -> TeamSportEventType.SUBSTITUTION
        TeamSportEventTypeResponse.SUBSTITUTION_IN -> TeamSportEventType.SUBSTITUTION_IN
        TeamSportEventTypeResponse.SUBSTITUTION_OUT -> TeamSportEventType.SUBSTITUTION_OUT
        TeamSportEventTypeResponse.VIDEO_ASSISTANT_REFEREE -> TeamSportEventType.VIDEO_ASSISTANT_REFEREE
        TeamSportEventTypeResponse.YELLOW -> TeamSportEventType.YELLOW
        TeamSportEventTypeResponse.END_OF_PERIOD -> TeamSportEventType.END_OF_PERIOD
    }
