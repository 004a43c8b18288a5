/*
 * Lists the two tab steps a navigation event can request: previous and next.
 */
package com.velmevo.sportify.ui.teamsports

internal enum class TabNavigationEvent {
    PREVIOUS,
    NEXT
}
