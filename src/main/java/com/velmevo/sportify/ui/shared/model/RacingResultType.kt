/*
 * Enumerates the kinds of racing result lists, with Unknown as the first constant.
 */
package com.velmevo.sportify.ui.shared.model

enum class RacingResultType {
    Unknown,
    StageResult,
    Ranking,
    Result,
    Belgian,
    MountainPrize,
    Mountain,
    YouthDay,
    Youth,
    TeamsDay,
    Teams,
    PointsFinalSprint,
    Points,
    PointsIntermediateSprint,
    PointsDay,
    Participants,
    MountainDay,
    BelgianDay,
    Drivers,
    Constructors;

    /**
     * The empty companion object allows extension functions to be declared on
     * RacingResultType.Companion.
     */
    companion object
}
