/*
 * Room DAO that caches six kinds of racing data, each read from its own table by id. Each kind has
 * an insert overload, chosen by entity type, and a query that reads the value column for one
 * SyncId as a Flow. Callers write through insert and observe through the matching read. Reading
 * value back as a response type relies on a type converter registered with the database.
 */
package com.velmevo.sportify.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velmevo.sportify.data.entities.LivePageRacingCoverage
import com.velmevo.sportify.data.entities.LivePageRacingJerseys
import com.velmevo.sportify.data.entities.LivePageRacingTeams
import com.velmevo.sportify.data.entities.LivePageRacingTickaroo
import com.velmevo.sportify.data.entities.RacingDetailInfo
import com.velmevo.sportify.data.entities.RacingDetailLiveInfo
import com.velmevo.sportify.domain.model.RacingLiveInfoResponse
import com.velmevo.sportify.domain.model.TeamsForEventResponse
import com.velmevo.sportify.domain.model.jerseys.JerseysResponse
import com.velmevo.sportify.domain.model.raceCoverage.RaceCoverageResponse
import com.velmevo.sportify.domain.model.raceInfo.RacingStageInfoResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import com.velmevo.sportify.domain.repository.SyncId
import kotlinx.coroutines.flow.Flow

@Dao
interface LivePageRacingDao {
    /**
     * REPLACE means a row that clashes on a primary key or unique index is replaced instead of
     * failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageRacingCoverage)

    /**
     * Room re-runs a Flow query and emits again whenever racing_coverage changes, including after
     * an insert for a different id.
     */
    @Query("SELECT value FROM racing_coverage WHERE id = :id")
    fun coverage(id: SyncId): Flow<RaceCoverageResponse>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageRacingTeams)

    @Query("SELECT value FROM racing_teams WHERE id = :id")
    fun teams(id: SyncId): Flow<TeamsForEventResponse>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageRacingTickaroo)

    @Query("SELECT value FROM racing_tickaroo WHERE id = :id")
    fun tickaroo(id: SyncId): Flow<TickarooResponse>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageRacingJerseys)

    @Query("SELECT value FROM racing_jerseys WHERE id = :id")
    fun jerseys(id: SyncId): Flow<JerseysResponse>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: RacingDetailInfo)

    @Query("SELECT value FROM racing_info WHERE id = :id")
    fun stageInfo(id: SyncId): Flow<RacingStageInfoResponse>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: RacingDetailLiveInfo)

    @Query("SELECT value FROM racing_live WHERE id = :id")
    fun stageLiveInfo(id: SyncId): Flow<RacingLiveInfoResponse>
}
