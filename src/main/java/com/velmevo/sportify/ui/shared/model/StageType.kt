/*
 * Enumerates the kinds of stages and sessions a race can have.
 */
package com.velmevo.sportify.ui.shared.model

enum class StageType {
    /**
     * Unknown is declared first, so it has ordinal zero.
     */
    Unknown,
    Stage,
    Race,
    TimeTrial,
    TeamTimeTrial,
    CoupleTimeTrial,
    Classification,
    PointsRace,
    SemiMountain,
    Mountain,
    RestDay,
    Sprint,
    SprintQualifying,
    SprintShootout,
    Qualifying,
    QualifyingSession1,
    QualifyingSession2,
    QualifyingSession3,
    FirstFreePractice,
    SecondFreePractice,
    ThirdFreePractice
}
