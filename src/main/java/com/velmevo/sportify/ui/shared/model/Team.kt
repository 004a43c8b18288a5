/*
 * Names a team, with a nullable logo and an abbreviation defaulting to null.
 */
package com.velmevo.sportify.ui.shared.model

data class Team(
    val name: String,
    val logo: String?,
    val abbr: String? = null
) {
    companion object
}
