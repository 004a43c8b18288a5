/*
 * Immutable race record whose optional category logo and flag URLs default to null.
 */
package com.velmevo.sportify.ui.shared.model

data class RaceInfo(
    val id: Int,
    val name: String,
    val type: Int?,
    val category: String,
    val categoryLogoUrl: String? = null,
    val flagUrl: String? = null
)
