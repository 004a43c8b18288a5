/*
 * Pairs a list of match groups with a current index value.
 */
package com.velmevo.sportify.ui.shared.model

class GroupedMatches(
    val matchGroups: List<MatchGroup>,
    val currentIndex: Int
) {

    companion object
}
