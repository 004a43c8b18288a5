/*
 * Describes, as serializable config objects, which sports widget to show and for what content.
 * Each concrete class pairs an environment and a language with the ids its widget needs, such as a
 * match, stage, league or race id. Every concrete class has a sport and a variant that is fixed in
 * the class body, so the variant follows from the class chosen and not from constructor arguments.
 * Football and Racing group their calendar and ranking classes under shared interfaces that add
 * league or race fields. The root interface is encoded and decoded through
 * SportifyConfigSerializer, while each data class has its own generated serializer that applies
 * the key renames in its annotations.
 */
package com.velmevo.sportify.repository.settings.config.sportify

import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.SportifyVariant
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Any value encoded or decoded as the interface type goes through SportifyConfigSerializer instead
 * of a generated polymorphic serializer.
 */
@Serializable(with = SportifyConfigSerializer::class)
sealed interface SportifyConfig : SportifyBaseConfig {

    /**
     * Football.Calendar and Racing.Calendar both report SportifyVariant.Calendar, and both Ranking
     * classes report SportifyVariant.Ranking. The variant alone therefore cannot tell a football
     * calendar from a racing one; the class or its sport can.
     */
    val variant: SportifyVariant

    /**
     * Every concrete config implements this, either directly or through Football or Racing, so
     * each one carries a sport; the data classes read and write it under the key sportId.
     */
    sealed interface SportDependant {
        val sport: Sport
    }

    /**
     * Because JsonNames adds eventId as an alternative name, decoding accepts the match id under
     * either matchId or eventId, while encoding still writes matchId. A missing showTeamInfo
     * decodes to false.
     */
    @Serializable
    data class Coaches(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        @SerialName("sportId")
        override val sport: Sport,
        val showTeamInfo: Boolean = false
    ) : SportifyConfig, SportifyConfig.SportDependant {
        // Serialized, but not part of equals/hashCode/toString/copy
        override val variant: SportifyVariant = SportifyVariant.Coaches
    }

    /**
     * Unlike the Racing classes, the football classes do not take sport as a constructor argument;
     * they set it to Sport.Football in their bodies.
     */
    sealed interface Football : SportifyConfig, SportDependant {
        val leagueId: Int
        /**
         * Null means no phase is chosen, and both football classes default it to null.
         */
        val phaseId: Int?

        val showPhaseName: Boolean

        override val sport: Sport

        /**
         * Besides environment, lang and leagueId, brand is required, so input without a brand key
         * fails to decode; every other field falls back to its default. The JSON key for matchDay
         * is matchday.
         */
        @Serializable
        data class Calendar(
            override val environment: SportifyEnvironment,
            override val lang: SportifyLanguage,
            override val leagueId: Int,
            override val phaseId: Int? = null,
            override val showPhaseName: Boolean = false,
            val showByDates: Boolean = false,
            @SerialName("matchday")
            val matchDay: Int? = null,
            val brand: String,
        ) : SportifyConfig.Football {
            /**
             * As a body property with an initializer, sport is optional when decoding: it takes
             * sportId from the input when present and Sport.Football when absent, and copy cannot
             * change it.
             */
            @SerialName("sportId")
            override val sport: Sport = Sport.Football
            override val variant: SportifyVariant = SportifyVariant.Calendar
        }

        @Serializable
        data class Ranking(
            override val environment: SportifyEnvironment,
            override val lang: SportifyLanguage,
            override val leagueId: Int,
            override val phaseId: Int? = null,
            override val showPhaseName: Boolean = false
        ) : Football {
            // Serialized under the key "sportId".
            @SerialName("sportId")
            override val sport: Sport = Sport.Football

            override val variant: SportifyVariant = SportifyVariant.Ranking
        }
    }

    /**
     * Every field is required here, so input must carry environment, lang, stageId or its alias
     * eventId, brand and sportId.
     */
    @Serializable
    data class Jerseys(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val stageId: String,
        val brand: String,
        @SerialName("sportId")
        override val sport: Sport
    ) : SportifyConfig, SportDependant {
        // Fixed variant; serialized but not part of equals, hashCode, toString or copy.
        override val variant: SportifyVariant = SportifyVariant.Jerseys
    }

    @Serializable
    data class Lineup(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        @SerialName("sportId")
        override val sport: Sport
    ) : SportifyConfig, SportDependant {

        // Serialized, but kept out of equals, hashCode, toString and copy.
        override val variant: SportifyVariant = SportifyVariant.Lineup

        /**
         * The empty companion object provides Lineup.Companion as a receiver for extension
         * functions.
         */
        companion object
    }

    /**
     * Live score configuration for a single match.
     */
    @Serializable
    data class LiveScore(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        // Serialized as "sportId".
        @SerialName("sportId") override val sport: Sport,
    ) : SportifyConfig, SportDependant {
        /**
         * Since the variant sits outside the constructor, two LiveScore values with the same
         * environment, lang, matchId and sport are equal.
         */
        override val variant: SportifyVariant = SportifyVariant.LiveScore
    }

    /**
     * Config for a live stage of the given [sport].
     */
    @Serializable
    data class LiveStage(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val stageId: String,
        @SerialName("sportId")
        override val sport: Sport
    ) : SportifyConfig, SportDependant {
        override val variant: SportifyVariant = SportifyVariant.LiveStage
    }

    @Serializable
    data class MatchInformation(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        @SerialName("sportId")
        override val sport: Sport,
    ) : SportifyConfig, SportDependant {
        // Serialized as an optional element; left out of equals, hashCode and copy.
        override val variant = SportifyVariant.MatchInformation
    }

    /**
     * Racing classes take sport from the constructor, so one class serves whichever racing sport
     * is passed in.
     */
    sealed interface Racing : SportifyConfig,
        SportDependant {
        /**
         * Both racing classes default raceCategory and raceId to null, so a config can leave the
         * race unspecified.
         */
        val raceCategory: String?
        val raceId: Int?

        @Serializable
        data class Calendar constructor(
            override val environment: SportifyEnvironment,
            override val lang: SportifyLanguage,
            override val raceId: Int? = null,
            val listId: Int? = null,
            val showByMonths: Boolean = false,
            @SerialName("sportId")
            override val sport: Sport,
            override val raceCategory: String? = null,
            val brand: String,
        ) : Racing {
            // Fixed for calendars, but still written to and read from the serialized form.
            override val variant: SportifyVariant = SportifyVariant.Calendar
        }

        /**
         * Only environment, lang, sportId and brand must be present when decoding; raceId,
         * stageId, resultType and raceCategory default to null, and both flags default to false.
         */
        @Serializable
        data class Ranking(
            override val environment: SportifyEnvironment,
            override val lang: SportifyLanguage,
            override val raceId: Int? = null,
            val stageId: Int? = null,
            val withRankingTypes: Boolean = false,
            val resultType: Int? = null,
            val showStageRanking: Boolean = false,
            @SerialName("sportId") override val sport: Sport,
            override val raceCategory: String? = null,
            val brand: String
        ) : Racing {
            // Not part of the constructor, so equals, hashCode, toString and copy leave it out
            override val variant: SportifyVariant = SportifyVariant.Ranking
        }
    }

    @Serializable
    data class MatchStatistics(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        @SerialName("sportId")
        override val sport: Sport,
        val showTeamInfo: Boolean = false,
    ) : SportifyConfig,
        SportDependant {
        override val variant: SportifyVariant = SportifyVariant.MatchStatistics
    }

    @Serializable
    data class StageInformation(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId") val stageId: String,
        @SerialName("sportId") override val sport: Sport,
    ) : SportifyConfig, SportDependant {
        // Declared outside the constructor, so it is serialized but left out of copy, equals and toString.
        override val variant: SportifyVariant = SportifyVariant.StageInformation
    }

    @Serializable
    data class StageParticipants(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val stageId: String,
        @SerialName("sportId")
        override val sport: Sport
    ) : SportifyConfig, SportDependant {
        // Kept out of the constructor, so copy() and equals() ignore it; still read when present in input.
        override val variant: SportifyVariant = SportifyVariant.StageParticipants
    }

    /**
     * Has the same shape as Timeline and MatchStatistics: a match id that is also accepted as
     * eventId, plus a showTeamInfo flag that defaults to false.
     */
    @Serializable
    data class Substitutes(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId") val matchId: String,
        @SerialName("sportId") override val sport: Sport,
        val showTeamInfo: Boolean = false
    ) : SportifyConfig, SportDependant {
        override val variant: SportifyVariant = SportifyVariant.Substitutes
    }

    /**
     * Here eventId is a plain property with no alias, so the value is both named and keyed eventId
     * in JSON, and a matchId or stageId key is not accepted in its place.
     */
    @Serializable
    data class Tickaroo(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        // Tickaroo specifics
        val eventId: String,
        @SerialName("sportId") override val sport: Sport,
        val brand: String,
    ) : SportifyConfig, SportDependant {
        // Serialized only when it differs from the default; not part of equals/copy.
        override val variant: SportifyVariant = SportifyVariant.Tickaroo
    }

    @Serializable
    data class Timeline(
        override val environment: SportifyEnvironment,
        override val lang: SportifyLanguage,
        @JsonNames("eventId")
        val matchId: String,
        @SerialName("sportId")
        override val sport: Sport,
        val showTeamInfo: Boolean = false
    ) : SportifyConfig, SportDependant {
        // Fixed per config type; serialized but not part of equality or copy.
        override val variant: SportifyVariant = SportifyVariant.Timeline
    }

    /**
     * The empty companion object provides SportifyConfig.Companion as a receiver for extension
     * functions.
     */
    companion object
}
