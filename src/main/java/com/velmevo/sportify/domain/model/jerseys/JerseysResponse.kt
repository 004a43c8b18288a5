/*
 * Jerseys content delivered as one required HTML string.
 */
package com.velmevo.sportify.domain.model.jerseys

import kotlinx.serialization.Serializable

@Serializable
data class JerseysResponse(
    val html: String,
)
