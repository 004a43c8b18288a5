/*
 * Converts every type that Room cannot store directly into a TEXT column and back. Each pair
 * encodes with Sportify.json and decodes with it again, so a row reads back as the value that was
 * written, as long as that Json setup and the classes' serialized shape stay compatible. Room
 * picks a converter by parameter and return type, so each response type held by an entity needs
 * exactly one from and one to function here. The SyncId pair also converts query parameters, so a
 * lookup key must encode exactly like the stored key.
 */
package com.velmevo.sportify.data.database

import androidx.room.TypeConverter
import com.velmevo.sportify.domain.model.RacingLiveInfoResponse
import com.velmevo.sportify.domain.model.TeamsForEventResponse
import com.velmevo.sportify.domain.model.actions.MatchActionsResponse
import com.velmevo.sportify.domain.model.bench.MatchSubstitutesResponse
import com.velmevo.sportify.domain.model.coaches.MatchCoachesResponse
import com.velmevo.sportify.domain.model.injuries.MatchInjuriesResponse
import com.velmevo.sportify.domain.model.jerseys.JerseysResponse
import com.velmevo.sportify.domain.model.lineUp.MatchLineUpResponse
import com.velmevo.sportify.domain.model.matchInfo.MatchInfoResponse
import com.velmevo.sportify.domain.model.matchcoverage.MatchCoverageResponse
import com.velmevo.sportify.domain.model.matchlive.MatchLiveResponse
import com.velmevo.sportify.domain.model.raceCoverage.RaceCoverageResponse
import com.velmevo.sportify.domain.model.raceInfo.RacingStageInfoResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import com.velmevo.sportify.domain.model.topstats.MatchStatisticsResponse
import com.velmevo.sportify.domain.repository.SyncId
import com.velmevo.sportify.sdk.Sportify

/**
 * Keys and payloads are stored as their JSON text, written with the same Json as the network reads.
 */
internal class Converters {
    /**
     * The key is the whole SyncId written as a JSON object, with environment, language, key and
     * type in declaration order. Two ids with equal fields give equal text, so equality on the
     * primary key column follows data-class equality.
     */
    @TypeConverter fun fromSyncId(value: SyncId): String = Sportify.json.encodeToString(value)
    /**
     * Throws a SerializationException if the stored text does not fit SyncId, for example after
     * its fields change. The exception propagates out of the query that reads the row.
     */
    @TypeConverter fun toSyncId(value: String): SyncId = Sportify.json.decodeFromString(value)

    /**
     * Adding a property without a default to a response class makes rows stored earlier fail to
     * decode in the matching to function. A new property that has a default decodes from the old
     * text.
     */
    @TypeConverter fun fromRaceCoverageResponse(value: RaceCoverageResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toRaceCoverageResponse(value: String): RaceCoverageResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromTeamsForEventResponse(value: TeamsForEventResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toTeamsForEventResponse(value: String): TeamsForEventResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromTickarooResponse(value: TickarooResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toTickarooResponse(value: String): TickarooResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromJerseysResponse(value: JerseysResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toJerseysResponse(value: String): JerseysResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromRacingStageInfoResponse(value: RacingStageInfoResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toRacingStageInfoResponse(value: String): RacingStageInfoResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromRacingLiveInfoResponse(value: RacingLiveInfoResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toRacingLiveInfoResponse(value: String): RacingLiveInfoResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromMatchStatisticsResponse(value: MatchStatisticsResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toMatchStatisticsResponse(value: String): MatchStatisticsResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromMatchSubstitutesResponse(value: MatchSubstitutesResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toMatchSubstitutesResponse(value: String): MatchSubstitutesResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromMatchInjuriesResponse(value: MatchInjuriesResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toMatchInjuriesResponse(value: String): MatchInjuriesResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromMatchCoachesResponse(value: MatchCoachesResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toMatchCoachesResponse(value: String): MatchCoachesResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromMatchInfoResponse(value: MatchInfoResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toMatchInfoResponse(value: String): MatchInfoResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromMatchCoverageResponse(value: MatchCoverageResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toMatchCoverageResponse(value: String): MatchCoverageResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromMatchActionsResponse(value: MatchActionsResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toMatchActionsResponse(value: String): MatchActionsResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromMatchLineUpResponse(value: MatchLineUpResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toMatchLineUpResponse(value: String): MatchLineUpResponse = Sportify.json.decodeFromString(value)

    @TypeConverter fun fromMatchLiveResponse(value: MatchLiveResponse): String = Sportify.json.encodeToString(value)
    @TypeConverter fun toMatchLiveResponse(value: String): MatchLiveResponse = Sportify.json.decodeFromString(value)
}
