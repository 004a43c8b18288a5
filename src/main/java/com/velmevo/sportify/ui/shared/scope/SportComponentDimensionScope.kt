package com.velmevo.sportify.ui.shared.scope

/**
 * Sizes a component's loading and error placeholder, in dp.
 */
class SportComponentDimensionScope(val placeholderHeight: Int) {
    companion object {
        val default = SportComponentDimensionScope(placeholderHeight = 200)
        val SportsBar = SportComponentDimensionScope(placeholderHeight = 58)
    }
}
