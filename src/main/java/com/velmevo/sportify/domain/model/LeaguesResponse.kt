/*
 * Serializable type with no properties, so it carries no data from the JSON.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
class LeaguesResponse
