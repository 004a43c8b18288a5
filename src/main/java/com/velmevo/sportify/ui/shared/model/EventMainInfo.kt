/*
 * Describes the main info shown for an event as a closed set of variants, each exposing a text
 * value; the Formula One sports-bar variant adds trophy, completion and flag state.
 */
package com.velmevo.sportify.ui.shared.model

sealed class EventMainInfo {

    abstract val value: String

    data class Progress(val progress: CyclingEventProgressType) : EventMainInfo() {
        /**
         * The text is the enum constant's name, so it changes if a constant is renamed.
         */
        override val value: String = progress.name
    }

    data class ForSportsBar(
        override val value: String,
    ) : EventMainInfo()

    data class Plain(
        override val value: String,
    ) : EventMainInfo()

    data object Nothing : EventMainInfo() {
        override val value: String = ""
    }

    data class ForSportsBarFormulaOne(
        override val value: String,
        val shouldShowTrophy: Boolean,
        val isCompleted: Boolean,
        val flagType: FlagType,
    ) : EventMainInfo()

    companion object
}
