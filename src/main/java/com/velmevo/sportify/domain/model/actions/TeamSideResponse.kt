package com.velmevo.sportify.domain.model.actions

import kotlinx.serialization.Serializable

/**
 * The side an action of the timeline belongs to; NONE for match events such as kick-off.
 */
@Serializable
enum class TeamSideResponse {
    NONE,
    HOME,
    GUEST,
}
