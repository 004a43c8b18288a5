/*
 * A serializable match record in which only id and date are required; every other field defaults
 * to null when absent.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Because date is marked Contextual, decoding needs an Instant serializer registered in the
 * serializers module.
 */
@Serializable
data class MatchResponse(
    val id: Int,
    val teamHome: String? = null,
    val teamGuest: String? = null,
    @Contextual
    val date: Instant,
    val score: ScoreResponse? = null,
    val logoHome: String? = null,
    val logoGuest: String? = null,
    val articleUrl: String? = null
)
