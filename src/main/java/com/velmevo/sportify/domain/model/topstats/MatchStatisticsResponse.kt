/*
 * Statistics of a match, each a name with home and guest values kept as text. A missing list
 * decodes to an empty one.
 */
package com.velmevo.sportify.domain.model.topstats

import com.velmevo.sportify.domain.model.MatchTeamsResponse
import kotlinx.serialization.Serializable

@Serializable
data class MatchStatisticsResponse(
    val statistics: List<MatchStatisticResponse> = emptyList(),
    val matchInfo: MatchTeamsResponse,
)

@Serializable
data class MatchStatisticResponse(
    val name: String? = null,
    val home: String? = null,
    val guest: String? = null,
)
