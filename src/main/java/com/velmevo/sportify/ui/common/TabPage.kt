/*
 * A tab's shown name together with the integer that identifies it.
 */
package com.velmevo.sportify.ui.common

data class TabPage(
    val tabName: String,
    val tabIdentifier: Int
)
