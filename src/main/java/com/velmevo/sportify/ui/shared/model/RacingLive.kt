/*
 * Models a live race as a sealed hierarchy where each variant pairs shared race and stage info
 * with live-stage data of its own type.
 */
package com.velmevo.sportify.ui.shared.model

sealed class RacingLive {
    abstract val info: RaceInfo
    abstract val stage: RaceStageInfo
    abstract val stageLive: RaceStageLiveInfo

    /**
     * Overriding stageLive with a narrower subtype lets a when over RacingLive reach the typed
     * live data without casts.
     */
    data class Cycling(
        override val info: RaceInfo,
        override val stage: RaceStageInfo,
        override val stageLive: RaceStageLiveInfo.CyclingStageLiveInfo
    ): RacingLive()

    data class FormulaOne(
        override val info: RaceInfo,
        override val stage: RaceStageInfo,
        override val stageLive: RaceStageLiveInfo.FormulaOneStageLiveInfo
    ): RacingLive()
}
