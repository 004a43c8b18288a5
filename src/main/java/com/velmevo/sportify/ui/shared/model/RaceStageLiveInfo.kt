/*
 * Models live race-stage data as one shared contract for schedule status, times, status text and
 * trophy display, implemented by a Formula One class and a cycling class that add sport-specific
 * fields.
 */
package com.velmevo.sportify.ui.shared.model

interface RaceStageLiveInfo {
    val scheduleStatus: RaceEventStatus
    val startTime: String?
    val endTime: String?
    val status: String
    val shouldShowTrophy: Boolean

    /**
     * Callers must supply status, shouldShowTrophy, flagStatus and trackCondition; the other
     * fields default to Unknown, null or an empty list.
     */
    data class FormulaOneStageLiveInfo(
        override val scheduleStatus: RaceEventStatus = RaceEventStatus.Unknown,
        override val startTime: String? = null,
        override val endTime: String? = null,
        override val status: String,
        override val shouldShowTrophy: Boolean,
        val lapsScheduled: Int? = null,
        val lapsDriven: Int? = null,
        val flagStatus: FlagType,
        val isSafetyCar: Boolean? = null,
        val topRacers: List<RaceLiveTopRacer> = emptyList(),
        val trackCondition: Int
    ) : RaceStageLiveInfo

    /**
     * Only status and the three Boolean flags lack defaults and must be passed.
     */
    data class CyclingStageLiveInfo(
        override val scheduleStatus: RaceEventStatus = RaceEventStatus.Unknown,
        override val startTime: String? = null,
        override val endTime: String? = null,
        override val status: String,
        val shouldShowProgress: Boolean,
        override val shouldShowTrophy: Boolean,
        val hasOnlyPeloton: Boolean,
        val distanceToGo: RaceDistanceInfo? = null,
        val distanceDriven: RaceDistanceInfo? = null,
        val groups: List<RaceLiveGroupInfo> = emptyList()
    ) : RaceStageLiveInfo
}
