/*
 * Content variants, each serialized by its constant name, so renaming a constant changes the JSON
 * value it reads and writes.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class SportifyVariant {
    Coaches,
    Calendar,
    Ranking,
    Jerseys,
    Lineup,
    LiveScore,
    LiveStage,
    MatchInformation,
    MatchStatistics,
    StageInformation,
    StageParticipants,
    Substitutes,
    Tickaroo,
    Timeline
}
