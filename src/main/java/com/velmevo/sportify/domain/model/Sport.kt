/*
 * Lists the supported sports, each with a numeric id and API version, serialized through
 * SportSerializer rather than by entry name.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable(with = SportSerializer::class)
enum class Sport(
    val id: Int,
    val apiVersion: Int,
) {
    Football(
        id = 1,
        apiVersion = 1,
    ),
    Cycling(
        id = 2,
        apiVersion = 1,
    ),
    Formula1(
        id = 3,
        apiVersion = 1,
    )
}
