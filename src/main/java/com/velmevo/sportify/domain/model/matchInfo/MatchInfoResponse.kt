/*
 * Match details, all optional. date is @Contextual, so its JSON form comes from the serializer
 * that the Json in use registers for Instant.
 */
package com.velmevo.sportify.domain.model.matchInfo

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class MatchInfoResponse(
    @Contextual val date: Instant? = null,
    val name: String? = null,
    val referee: String? = null,
    val venue: String? = null,
    val attendees: Int? = null,
)
