/*
 * Declares the Room database behind the cache. The entity list fixes sixteen tables, six for
 * racing and ten for team sports. Converters supplies the column form of SyncId keys and response
 * payloads, and two DAOs split access between racing and team-sport tables. instance stays null
 * until initializeIfNeeded has run, so that call must come before anything reads instance.
 */
package com.velmevo.sportify.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.velmevo.sportify.data.dao.LivePageRacingDao
import com.velmevo.sportify.data.dao.LivePageTeamSportsDao
import com.velmevo.sportify.data.entities.LivePageRacingCoverage
import com.velmevo.sportify.data.entities.LivePageRacingJerseys
import com.velmevo.sportify.data.entities.LivePageRacingTeams
import com.velmevo.sportify.data.entities.LivePageRacingTickaroo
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
import com.velmevo.sportify.data.entities.RacingDetailInfo
import com.velmevo.sportify.data.entities.RacingDetailLiveInfo

/**
 * The offline cache: one table per cached response kind, each row keyed by its SyncId.
 */
@Database(
    entities = [
        LivePageRacingCoverage::class, LivePageRacingTeams::class, LivePageRacingTickaroo::class,
        LivePageRacingJerseys::class, RacingDetailInfo::class, RacingDetailLiveInfo::class,
        LivePageTeamSportStats::class, LivePageTeamSportBench::class, LivePageTeamSportInjuries::class,
        LivePageTeamSportCoach::class, LivePageTeamSportMatchInfo::class, LivePageTeamSportCoverage::class,
        LivePageTeamSportTickaroo::class, LivePageTeamSportActions::class, LivePageTeamSportLineup::class,
        LivePageTeamSportLive::class,
    ],
    version = 1,
    exportSchema = false,
)
/**
 * Registers Converters for every DAO and entity of this database, which lets entities hold SyncId
 * and response objects as fields.
 */
@TypeConverters(Converters::class)
abstract class SportifyDatabase : RoomDatabase() {
    abstract fun racingDao(): LivePageRacingDao
    abstract fun teamSportsDao(): LivePageTeamSportsDao

    companion object {
        /**
         * Volatile makes the instance written inside the lock visible to threads that take the
         * unlocked null check.
         */
        @Volatile
        internal var instance: SportifyDatabase? = null

        /**
         * Cheap once done: later calls return at the first null check.
         */
        fun initializeIfNeeded(context: Context) {
            if (instance != null) return
            // Checks again inside the lock. Two threads can both pass the first check, and only
            // the first one to enter builds the database.
            synchronized(this) {
                if (instance == null) {
                    // Using the application context keeps the singleton from holding the caller's
                    // context. Building creates the database object but does not open the file;
                    // Room opens it on first use.
                    instance = Room.databaseBuilder(context.applicationContext, SportifyDatabase::class.java, "sportify.db").build()
                }
            }
        }
    }
}
