/*
 * Nullable URL of the live feed for an event.
 */
package com.velmevo.sportify.ui.shared.model

data class Tickaroo(val url: String?)
