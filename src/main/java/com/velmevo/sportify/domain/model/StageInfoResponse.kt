/*
 * Holds one decoded race stage; any field except id, type and date may be absent.
 */
package com.velmevo.sportify.domain.model

import kotlin.time.Instant

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Decoding date needs an Instant serializer registered contextually.
 */
@Serializable
data class StageInfoResponse(
    val id: Int,
    val name: String? = null,
    val type: RaceStageTypeResponse,
    val distance: String? = null,
    val lapsScheduled: Int? = null,
    @Contextual
    val date: Instant,
    val winner: String? = null,
    val venue: String? = null,
    val articleUrl: String? = null
)
