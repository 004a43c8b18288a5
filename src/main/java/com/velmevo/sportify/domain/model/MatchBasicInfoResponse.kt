/*
 * Home and guest teams plus the play date and time. All three are required, so JSON missing any of
 * them fails to decode.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class MatchBasicInfoResponse(
    val teamHome: TeamResponse,
    val teamGuest: TeamResponse,
    val playDateTime: Instant
)
