/*
 * Stages of one race along with the race's name, category and logo; every field may be absent.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class StagesResponse(
    val stages: List<StageInfoResponse>? = null,
    val raceName: String? = null,
    val raceCategory: String? = null,
    val logoUrl: String? = null,
)
