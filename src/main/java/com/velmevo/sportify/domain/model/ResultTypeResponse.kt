/*
 * Enumerates result categories, each with a numeric code, serialized through
 * ResultTypeResponseSerializer rather than by entry name.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable(with = ResultTypeResponseSerializer::class)
enum class ResultTypeResponse(val type: Int){
    Unknown(0),
    StageResult(1),
    Ranking(2),
    Result(3),
    Belgian(4),
    MountainPrize(5),
    Mountain(6),
    YouthDay(7),
    Youth(8),
    TeamsDay(9),
    Teams(10),
    PointsFinalSprint(11),
    Points(12),
    PointsIntermediateSprint(13),
    PointsDay(14),
    Participants(15),
    MountainDay(16),
    BelgianDay(17),

    /**
     * No entry uses code 18, so codes jump from 17 to 19.
     */
    Drivers(19),
    Constructors(20),
}
