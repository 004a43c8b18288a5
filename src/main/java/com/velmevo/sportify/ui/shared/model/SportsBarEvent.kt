/*
 * Wraps a sports bar entry as one of three sealed variants, each carrying its model object and an
 * eventUrl.
 */
package com.velmevo.sportify.ui.shared.model

sealed class SportsBarEvent {

    abstract val eventUrl: String
    data class FormulaOneEvent(
        val event: Event,
        override val eventUrl: String
    ) : SportsBarEvent()

    /**
     * Only GameEvent holds a Game; the Formula One and cycling variants both hold an Event, so
     * only the variant tells them apart.
     */
    data class GameEvent(
        val event: Game,
        override val eventUrl: String
    ) : SportsBarEvent()

    data class CyclingEvent(
        val event: Event,
        override val eventUrl: String
    ) : SportsBarEvent()

    companion object
}
