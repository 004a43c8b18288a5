/*
 * A racing team's name, category and image with its riders, each with an optional race number,
 * photo and flag, and a country name.
 */
package com.velmevo.sportify.ui.shared.model

data class RacingTeamInformation(
    val name: String,
    val category: String,
    val teamImageUrl: String?,
    val members: List<RacingPerson>
)

data class RacingPerson(
    val name: String,
    val numberInRace: Int?,
    val imageUrl: String?,
    val countryFlagUrl: String?,
    val countryName: String
)
