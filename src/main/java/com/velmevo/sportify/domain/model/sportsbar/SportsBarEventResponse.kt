/*
 * Models one event in a sports bar feed as a sealed hierarchy: football carries live and basic
 * match info, Formula 1 and cycling carry racing stage live and info data, and Nothing stands for
 * no event. The annotation routes the base type through SportsBarEventResponseSerializer, each
 * subclass fixes its own sportId, and sport maps that id back to a Sport entry.
 */
package com.velmevo.sportify.domain.model.sportsbar

import com.velmevo.sportify.domain.model.MatchBasicInfoResponse
import com.velmevo.sportify.domain.model.MatchLiveInfoResponse
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.raceInfo.RacingStageInfoResponse
import com.velmevo.sportify.domain.model.racelive.RacingStageLiveInfoResponse
import kotlinx.serialization.Serializable

@Serializable(with = SportsBarEventResponseSerializer::class)
sealed class SportsBarEventResponse {

    abstract val eventId: Int
    abstract val sportId: Int
    abstract val eventType: String?

    abstract val eventUrl: String

    @Serializable
    data class Football(
        override val eventId: Int,
        override val eventType: String,
        val matchLive: MatchLiveInfoResponse = MatchLiveInfoResponse(),
        override val eventUrl: String,
        val matchInfo: MatchBasicInfoResponse,
    ) : SportsBarEventResponse() {
        /**
         * Fixed in the body rather than passed in, so every Football value reports the same id.
         */
        override val sportId: Int = Sport.Football.id
    }

    @Serializable
    data class Formula1(
        override val eventId: Int,
        override val eventType: String?,
        val stageLive: RacingStageLiveInfoResponse,
        val stageInfo: RacingStageInfoResponse,
        override val eventUrl: String,
    ) : SportsBarEventResponse() {
        override val sportId: Int = Sport.Formula1.id
    }

    @Serializable
    data class Cycling(
        override val eventId: Int,
        override val eventType: String?,
        val stageLive: RacingStageLiveInfoResponse,
        val stageInfo: RacingStageInfoResponse,
        override val eventUrl: String,
    ) : SportsBarEventResponse() {
        override val sportId: Int = Sport.Cycling.id
    }

    @Serializable
    data object Nothing : SportsBarEventResponse() {
        override val eventId: Int = 0
        /**
         * Reuses the football id, so sport on Nothing resolves to Football rather than null.
         */
        override val sportId: Int = Sport.Football.id
        override val eventType: String = ""
        override val eventUrl: String = ""
    }

    /**
     * Recomputed on each access by scanning Sport entries for the first matching id; null only if
     * no entry has that id.
     */
    val sport: Sport?
        get() = Sport.entries.firstOrNull { it.id == sportId }
}
