/*
 * Pairs a label with a CoverageNavigation item type.
 */
package com.velmevo.sportify.ui.common

import com.velmevo.sportify.ui.shared.model.CoverageNavigation

data class NavigationItem(
    val label: String,
    val type: CoverageNavigation.Item
)
