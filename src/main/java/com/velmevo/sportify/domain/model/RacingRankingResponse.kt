/*
 * Ranking of a race stage. It carries headline names and a logo, the ranking for one result type,
 * and resultTypes listing the result types that are offered. Every part is optional except the
 * type inside each RacingResultTypeResponse.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class RacingRankingResponse(
    val stageName: String? = null,
    val raceName: String? = null,
    val raceCategory: String? = null,
    val logoUrl: String? = null,
    val result: RacingRankingResultResponse? = null,
    val resultTypes: List<RacingResultTypeResponse>? = null,
)

@Serializable
data class RacingRankingResultResponse(
    val ranking: List<RankingResponse>? = null,
    val resultType: ResultTypeResponse? = null,
)

@Serializable
data class RacingResultTypeResponse(
    val type: ResultTypeResponse,
)
