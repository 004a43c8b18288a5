/*
 * Reads and writes the cached team-sport responses, with one Room table for each kind of response
 * and each row keyed by a SyncId. Every kind has a pair of methods: a suspending insert that
 * replaces any row with the same id, and a getter that returns a Flow of that row or null. Room
 * re-runs an observed query when its table changes, so a collector of a getter's Flow receives the
 * new row after each insert for that id. The SyncId parameter is bound through the database's
 * Converters, so the lookup compares the key as JSON text.
 */
package com.velmevo.sportify.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velmevo.sportify.data.entities.LivePageTeamSportActions
import com.velmevo.sportify.data.entities.LivePageTeamSportBench
import com.velmevo.sportify.data.entities.LivePageTeamSportCoach
import com.velmevo.sportify.data.entities.LivePageTeamSportCoverage
import com.velmevo.sportify.data.entities.LivePageTeamSportInjuries
import com.velmevo.sportify.data.entities.LivePageTeamSportLineup
import com.velmevo.sportify.data.entities.LivePageTeamSportLive
import com.velmevo.sportify.data.entities.LivePageTeamSportMatchInfo
import com.velmevo.sportify.data.entities.LivePageTeamSportStats
import com.velmevo.sportify.data.entities.LivePageTeamSportTickaroo
import com.velmevo.sportify.domain.repository.SyncId
import kotlinx.coroutines.flow.Flow

@Dao
interface LivePageTeamSportsDao {
    /**
     * REPLACE removes a row with the same primary key before inserting this one, so a second
     * insert for the same SyncId overwrites it and never adds a duplicate. These overloads differ
     * only by entity type, and that type decides the table.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageTeamSportStats)

    /**
     * Emits null while no row has this id, then the row each time the table changes. A row matches
     * only if the given SyncId encodes to exactly the same JSON text as the stored key.
     */
    @Query("SELECT * FROM team_sport_stats WHERE id = :syncId")
    fun getStats(syncId: SyncId): Flow<LivePageTeamSportStats?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageTeamSportBench)

    @Query("SELECT * FROM team_sport_bench WHERE id = :syncId")
    fun getBench(syncId: SyncId): Flow<LivePageTeamSportBench?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageTeamSportInjuries)

    @Query("SELECT * FROM team_sport_injuries WHERE id = :syncId")
    fun getInjuries(syncId: SyncId): Flow<LivePageTeamSportInjuries?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageTeamSportCoach)

    @Query("SELECT * FROM team_sport_coach WHERE id = :syncId")
    fun getCoach(syncId: SyncId): Flow<LivePageTeamSportCoach?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageTeamSportMatchInfo)

    @Query("SELECT * FROM team_sport_match_info WHERE id = :syncId")
    fun getMatchInfo(syncId: SyncId): Flow<LivePageTeamSportMatchInfo?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageTeamSportCoverage)

    @Query("SELECT * FROM team_sport_coverage WHERE id = :syncId")
    fun getCoverage(syncId: SyncId): Flow<LivePageTeamSportCoverage?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageTeamSportTickaroo)

    @Query("SELECT * FROM team_sport_tickaroo WHERE id = :syncId")
    fun getTickaroo(syncId: SyncId): Flow<LivePageTeamSportTickaroo?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageTeamSportActions)

    @Query("SELECT * FROM team_sport_actions WHERE id = :syncId")
    fun getActions(syncId: SyncId): Flow<LivePageTeamSportActions?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageTeamSportLineup)

    @Query("SELECT * FROM team_sport_lineup WHERE id = :syncId")
    fun getLineup(syncId: SyncId): Flow<LivePageTeamSportLineup?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: LivePageTeamSportLive)

    @Query("SELECT * FROM team_sport_live WHERE id = :syncId")
    fun getMatchLive(syncId: SyncId): Flow<LivePageTeamSportLive?>
}
