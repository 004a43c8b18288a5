/*
 * Which sections a match offers. Each flag is false when absent, cacheId must be present, and
 * leagueId and phaseId are null when absent.
 */
package com.velmevo.sportify.domain.model.matchcoverage

import kotlinx.serialization.Serializable

@Serializable
data class MatchCoverageResponse(
    val cacheId: String,
    val actions: Boolean = false,
    val lineups: Boolean = false,
    val coaches: Boolean = false,
    val substitutes: Boolean = false,
    val statistics: Boolean = false,
    val ranking: Boolean = false,
    val tickaroo: Boolean = false,
    val info: Boolean = false,
    val leagueId: Int? = null,
    val phaseId: Int? = null,
)
