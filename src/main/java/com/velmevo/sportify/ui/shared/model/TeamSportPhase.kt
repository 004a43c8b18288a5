/*
 * A competition phase with a name, an id and an optional logo, and it can be serialized.
 */
package com.velmevo.sportify.ui.shared.model

import java.io.Serializable

data class TeamSportPhase(
    val name: String,
    val id: Int,
    val logo: String? = null
) : Serializable
