package com.velmevo.sportify.domain.repository

import kotlinx.serialization.Serializable

/**
 * Key of one cached row and of the one network job that feeds it.
 */
@Serializable
data class SyncId(
    val environment: String,
    val language: String,
    val key: String,
    val type: String,
)
