/*
 * Declares the racing data source, keyed mainly by stage id. Each kind of data comes as a pair: a
 * one-shot getter returning a nullable response, and a subscribe variant returning a Flow of
 * non-null responses. The kinds are stage info, live info, coverage, teams, jerseys and tickaroo.
 * Coverage, jerseys and tickaroo also take a brand, and jerseys and tickaroo take a dark-mode
 * flag.
 */
package com.velmevo.sportify.domain.repository

import com.velmevo.sportify.domain.model.RacingLiveInfoResponse
import com.velmevo.sportify.domain.model.TeamsForEventResponse
import com.velmevo.sportify.domain.model.jerseys.JerseysResponse
import com.velmevo.sportify.domain.model.raceCoverage.RaceCoverageResponse
import com.velmevo.sportify.domain.model.raceInfo.RacingStageInfoResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import kotlinx.coroutines.flow.Flow

interface RacingRepository {
    /**
     * A null result means no value is available, which callers must handle; the Flow variant's
     * type allows no nulls.
     */
    fun stageInfo(stageId: String): RacingStageInfoResponse?
    fun subscribeToStageInfo(stageId: String): Flow<RacingStageInfoResponse>
    fun stageLiveInfo(stageId: String): RacingLiveInfoResponse?
    fun subscribeToStageLiveInfo(stageId: String): Flow<RacingLiveInfoResponse>
    fun coverage(stageId: String, brand: String): RaceCoverageResponse?
    fun subscribeToCoverage(stageId: String, brand: String): Flow<RaceCoverageResponse>
    fun teams(stageId: String): TeamsForEventResponse?
    fun subscribeToTeams(stageId: String): Flow<TeamsForEventResponse>
    fun jerseys(stageId: String, brand: String, isDarkMode: Boolean): JerseysResponse?
    fun subscribeToJerseys(stageId: String, brand: String, isDarkMode: Boolean): Flow<JerseysResponse>
    /**
     * The getter names its first argument stageId while the subscribe variant names it eventId.
     */
    fun tickaroo(stageId: String, sportsId: Int, brand: String, isDarkMode: Boolean): TickarooResponse?
    fun subscribeToTickaroo(eventId: String, sportsId: Int, brand: String, isDarkMode: Boolean): Flow<TickarooResponse>


    /**
     * The empty companion lets other code declare extension members on RacingRepository.Companion,
     * such as factory functions.
     */
    companion object
}
