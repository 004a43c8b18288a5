/*
 * Serves each live-page section of a team-sport match (statistics, substitutes, injuries, coaches,
 * match info, coverage, tickaroo, actions, lineup, live data) from a local database that is filled
 * from the network. Every subscribeTo method builds a SyncId key and passes SharedSync two things:
 * an API call, and a callback that stores each response in the DAO under that key. For each value
 * the resulting flow emits, the method then switches to observing the DAO row for the same key.
 * Each matching plain getter rebuilds that key and reads the stored value synchronously. A getter
 * and its subscribe method must use identical topic strings, or the getter reads a row the
 * subscription never writes.
 */
package com.velmevo.sportify.repository.database

import com.velmevo.sportify.data.dao.LivePageTeamSportsDao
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
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.actions.MatchActionsResponse
import com.velmevo.sportify.domain.model.bench.MatchSubstitutesResponse
import com.velmevo.sportify.domain.model.coaches.MatchCoachesResponse
import com.velmevo.sportify.domain.model.injuries.MatchInjuriesResponse
import com.velmevo.sportify.domain.model.lineUp.MatchLineUpResponse
import com.velmevo.sportify.domain.model.matchInfo.MatchInfoResponse
import com.velmevo.sportify.domain.model.matchcoverage.MatchCoverageResponse
import com.velmevo.sportify.domain.model.matchlive.MatchLiveResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import com.velmevo.sportify.domain.model.topstats.MatchStatisticsResponse
import com.velmevo.sportify.domain.repository.SyncId
import com.velmevo.sportify.domain.repository.TeamSportsRepository
import com.velmevo.sportify.repository.database.SharedSync.unregisterWhenDone
import com.velmevo.sportify.repository.network.api.GeneralApi
import com.velmevo.sportify.repository.network.api.TeamSportsApi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds no mutable state. The environment and language names enter every SyncId, so instances
 * configured for different environments or languages use separate keys, and separate database
 * rows, for the same match.
 */
class TeamSportsRepositoryImpl(
    private val environment: SportifyEnvironment,
    private val language: SportifyLanguage,
    private val dbSource: LivePageTeamSportsDao,
    private val apiSource: TeamSportsApi,
    private val generalApiSource: GeneralApi
) : TeamSportsRepository {

    override fun subscribeToStatistics(matchId: String): Flow<MatchStatisticsResponse> {
        // The key is the environment name, language name, match id and the topic "statistics";
        // statistics() must build the same four values to find this row.
        val syncId = SyncId(environment.name, language.name, matchId, "statistics")

        // SharedSync drives the network side: apiCall fetches top stats, and onNetworkData
        // persists each response as a LivePageTeamSportStats row keyed by syncId. Downstream, that
        // stored row takes precedence over the network value.
        return SharedSync.createSyncFlow(
            syncId,
            apiCall = { apiSource.fetchTopStats(matchId) },
            onNetworkData = { response ->
                dbSource.insert(LivePageTeamSportStats(syncId, response))
            }
        )
            .flatMapLatest {
                // flatMapLatest cancels this inner channelFlow whenever SharedSync emits again, so
                // only the newest network value is held as the fallback `it`.
                channelFlow {
                    // Sends the stored stats when a row exists and falls back to the network value
                    // `it` when the DAO yields null, for example before the insert has landed.
                    // collectLatest drops a pending send if a newer row arrives first.
                    dbSource.getStats(syncId).collectLatest { offline ->
                        this@channelFlow.send(offline?.stats ?: it)
                    }
                    // Keeps the channel open until the collector cancels, so the flow does not end
                    // even if the DAO flow completes.
                    awaitClose()
                }
            }
            .unregisterWhenDone(syncId)
            .flowOn(Dispatchers.Default) // <- this changes the dispatcher on which the flow itself will be executed on.
    }

    /**
     * Blocking read of whatever statistics are stored for this match; it never starts a network
     * fetch.
     */
    override fun statistics(matchId: String): MatchStatisticsResponse? {
        val syncId = SyncId(environment.name, language.name, matchId, "statistics")
        // Any exception from the DAO or the blocking call becomes null, the same result as an
        // absent row, so callers cannot tell the two apart.
        return runCatching {
            // runBlocking blocks the calling thread until the DAO flow's first emission;
            // firstOrNull returns null when the flow completes without emitting.
            runBlocking(EmptyCoroutineContext) {
                dbSource.getStats(syncId).firstOrNull()?.stats
            }
        }.getOrNull()
    }

    override fun subscribeToSubstitutes(matchId: String): Flow<MatchSubstitutesResponse> {
        // Topic "substitutes" is shared with substitutes(), while the stored entity, DAO query and
        // field use the bench naming.
        val syncId = SyncId(environment.name, language.name, matchId, "substitutes")
        return SharedSync.createSyncFlow(
            syncId,
            apiCall = { apiSource.fetchBench(matchId) },
            onNetworkData = { response ->
                dbSource.insert(LivePageTeamSportBench(syncId, response))
            }
        )
            .flatMapLatest {
                // Same switch to the DAO as for statistics: the stored bench wins, and the network
                // value is the fallback only while no row exists.
                channelFlow {
                    dbSource.getBench(syncId).collectLatest { offline ->
                        this@channelFlow.send(offline?.bench ?: it)
                    }
                    awaitClose()
                }
            }
            .unregisterWhenDone(syncId)
            .flowOn(Dispatchers.Default) // <- this changes the dispatcher on which the flow itself will be executed on.
    }

    override fun substitutes(matchId: String): MatchSubstitutesResponse? {
        val syncId = SyncId(environment.name, language.name, matchId, "substitutes")
        return runCatching {
            runBlocking(EmptyCoroutineContext) {
                // Reads the bench field of the first stored row, or null when there is no row.
                dbSource.getBench(syncId).firstOrNull()?.bench
            }
        }.getOrNull()
    }

    @Deprecated("This feature was rejected but already implemented. Don't use it")
    override fun subscribeToInjuries(matchId: String): Flow<MatchInjuriesResponse> {
        // Key uses topic "injuries"; the flow shape matches the statistics subscription, with
        // LivePageTeamSportInjuries as the stored row.
        val syncId = SyncId(environment.name, language.name, matchId, "injuries")

        return SharedSync.createSyncFlow(
            syncId,
            apiCall = { apiSource.fetchInjuries(matchId) },
            onNetworkData = { response ->
                dbSource.insert(LivePageTeamSportInjuries(syncId, response))
            }
        )
            .flatMapLatest {
                channelFlow {
                    dbSource.getInjuries(syncId).collectLatest { offline ->
                        this@channelFlow.send(offline?.injuries ?: it)
                    }
                    awaitClose()
                }
            }
            .unregisterWhenDone(syncId)
            .flowOn(Dispatchers.Default) // <- this changes the dispatcher on which the flow itself will be executed on.
    }

    override fun injuries(matchId: String): MatchInjuriesResponse? {
        val syncId = SyncId(environment.name, language.name, matchId, "injuries")
        return runCatching {
            runBlocking(EmptyCoroutineContext) {
                // Returns stored injuries only, whether or not subscribeToInjuries has been
                // collected, and null if no row was ever written.
                dbSource.getInjuries(syncId).firstOrNull()?.injuries
            }
        }.getOrNull()
    }

    override fun subscribeToCoaches(matchId: String): Flow<MatchCoachesResponse> {
        // Coaches are keyed under "coaches" and stored via LivePageTeamSportCoach; the DAO
        // accessor is getCoach, which coaches() reuses.
        val syncId = SyncId(environment.name, language.name, matchId, "coaches")
        return SharedSync.createSyncFlow(
            syncId,
            apiCall = { apiSource.fetchCoaches(matchId) },
            onNetworkData = { response ->
                dbSource.insert(LivePageTeamSportCoach(syncId, response))
            }
        )
            .flatMapLatest {
                channelFlow {
                    dbSource.getCoach(syncId).collectLatest { offline ->
                        this@channelFlow.send(offline?.coaches ?: it)
                    }
                    awaitClose()
                }
            }
            .unregisterWhenDone(syncId)
            .flowOn(Dispatchers.Default) // <- this changes the dispatcher on which the flow itself will be executed on.
    }

    override fun coaches(matchId: String): MatchCoachesResponse? {
        val syncId = SyncId(environment.name, language.name, matchId, "coaches")
        return runCatching {
            runBlocking(EmptyCoroutineContext) {
                dbSource.getCoach(syncId).firstOrNull()?.coaches
            }
        }.getOrNull()
    }

    override fun subscribeToMatchInfo(matchId: String): Flow<MatchInfoResponse> {
        val syncId = SyncId(environment.name, language.name, matchId, "matchInfo")
        // Uses createOneTimeFetchFlow instead of createSyncFlow, as do coverage and tickaroo; the
        // database observation that follows is the same as in the other sections.
        return SharedSync.createOneTimeFetchFlow(
            syncId,
            apiCall = { apiSource.fetchGeneralInformation(matchId) },
            onNetworkData = { response ->
                dbSource.insert(LivePageTeamSportMatchInfo(syncId, response))
            }
        )
            .flatMapLatest {
                channelFlow {
                    // The stored row's matchInformation is preferred; a null row yields the
                    // fetched response instead.
                    dbSource.getMatchInfo(syncId).collectLatest { offline ->
                        this@channelFlow.send(offline?.matchInformation ?: it)
                    }
                    awaitClose()
                }
            }
            .unregisterWhenDone(syncId)
            .flowOn(Dispatchers.Default) // <- this changes the dispatcher on which the flow itself will be executed on.
    }

    override fun matchInfo(matchId: String): MatchInfoResponse? {
        val syncId = SyncId(environment.name, language.name, matchId, "matchInfo")
        return runCatching {
            runBlocking(EmptyCoroutineContext) {
                dbSource.getMatchInfo(syncId).firstOrNull()?.matchInformation
            }
        }.getOrNull()
    }

    override fun subscribeToCoverage(matchId: String, brand: String): Flow<MatchCoverageResponse> {
        // The key omits brand even though fetchCoverage receives it, so coverage for one match is
        // stored and read under a single row whichever brand asked for it.
        val syncId = SyncId(environment.name, language.name, matchId, "coverage")
        return SharedSync.createOneTimeFetchFlow(
            syncId,
            apiCall = { apiSource.fetchCoverage(matchId, brand) },
            onNetworkData = { response ->
                dbSource.insert(LivePageTeamSportCoverage(syncId, response))
            }
        )
            .flatMapLatest {
                channelFlow {
                    dbSource.getCoverage(syncId).collectLatest { offline ->
                        this@channelFlow.send(offline?.coverage ?: it)
                    }
                    awaitClose()
                }
            }
            .unregisterWhenDone(syncId)
            .flowOn(Dispatchers.Default) // <- this changes the dispatcher on which the flow itself will be executed on.
    }

    /**
     * brand is not used here; the lookup depends only on environment, language and matchId.
     */
    override fun coverage(matchId: String, brand: String): MatchCoverageResponse? {
        val syncId = SyncId(environment.name, language.name, matchId, "coverage")
        return runCatching {
            runBlocking(EmptyCoroutineContext) {
                dbSource.getCoverage(syncId).firstOrNull()?.coverage
            }
        }.getOrNull()
    }

    override fun subscribeToTickaroo(
        eventId: String,
        sportsId: Int,
        brand: String,
        isDarkMode: Boolean
    ): Flow<TickarooResponse> {
        // The key's id part joins eventId and the dark-mode flag, so light and dark responses get
        // separate rows; for example, eventId "812" with isDarkMode true gives "812-true".
        // sportsId and brand are not part of the key.
        val syncId = SyncId(environment.name, language.name, "$eventId-$isDarkMode", "tickaroo")
        // The fetch goes through generalApiSource rather than the team-sports API, but storage and
        // observation use the same DAO as the other sections.
        return SharedSync.createOneTimeFetchFlow(
            syncId,
            apiCall = { generalApiSource.fetchTickaroo(eventId, sportsId, brand, isDarkMode) },
            onNetworkData = { response ->
                dbSource.insert(LivePageTeamSportTickaroo(syncId, response))
            }
        )
            .flatMapLatest {
                channelFlow {
                    dbSource.getTickaroo(syncId).collectLatest { offline ->
                        this@channelFlow.send(offline?.tickarooResponse ?: it)
                    }
                    awaitClose()
                }
            }
            .unregisterWhenDone(syncId)
            .flowOn(Dispatchers.Default) // <- this changes the dispatcher on which the flow itself will be executed on.
    }

    override fun tickaroo(
        eventId: String,
        sportsId: Int,
        brand: String,
        isDarkMode: Boolean
    ): TickarooResponse? {
        // Must rebuild the key exactly as subscribeToTickaroo does, including the dark-mode
        // suffix, to read the row it stored; sportsId and brand are not used.
        val syncId = SyncId(environment.name, language.name, "$eventId-$isDarkMode", "tickaroo")
        return runCatching {
            runBlocking(EmptyCoroutineContext) {
                dbSource.getTickaroo(syncId).firstOrNull()?.tickarooResponse
            }
        }.getOrNull()
    }

    override fun subscribeToActions(matchId: String): Flow<MatchActionsResponse> {
        val syncId = SyncId(environment.name, language.name, matchId, "actions")

        // Actions come from fetchTeamSportTimelineData and are stored as LivePageTeamSportActions
        // under topic "actions".
        return SharedSync.createSyncFlow(
            syncId,
            apiCall = { apiSource.fetchTeamSportTimelineData(matchId) },
            onNetworkData = { response ->
                dbSource.insert(LivePageTeamSportActions(syncId, response))
            }
        )
            .flatMapLatest {
                channelFlow {
                    // Each stored actions row replaces the previous one downstream; the network
                    // value appears only while no row exists.
                    dbSource.getActions(syncId).collectLatest { offline ->
                        this@channelFlow.send(offline?.actions ?: it)
                    }
                    awaitClose()
                }
            }
            .unregisterWhenDone(syncId)
            .flowOn(Dispatchers.Default) // <- this changes the dispatcher on which the flow itself will be executed on.
    }

    override fun actions(matchId: String): MatchActionsResponse? {
        val syncId = SyncId(environment.name, language.name, matchId, "actions")
        return runCatching {
            runBlocking(EmptyCoroutineContext) {
                dbSource.getActions(syncId).firstOrNull()?.actions
            }
        }.getOrNull()
    }

    override fun subscribeToLineup(matchId: String): Flow<MatchLineUpResponse> {
        // Lineup rows use topic "lineup", and lineup() reads the same key.
        val syncId = SyncId(environment.name, language.name, matchId, "lineup")
        return SharedSync.createSyncFlow(
            syncId,
            apiCall = { apiSource.fetchLineUp(matchId) },
            onNetworkData = { response ->
                dbSource.insert(LivePageTeamSportLineup(syncId, response))
            }
        )
            .flatMapLatest {
                channelFlow {
                    // As in the other sections, the stored lineup wins over the network value
                    // `it`.
                    dbSource.getLineup(syncId).collectLatest { offline ->
                        this@channelFlow.send(offline?.lineup ?: it)
                    }
                    awaitClose()
                }
            }
            .unregisterWhenDone(syncId)
            .flowOn(Dispatchers.Default) // <- this changes the dispatcher on which the flow itself will be executed on.
    }


    override fun lineup(matchId: String): MatchLineUpResponse? {
        val syncId = SyncId(environment.name, language.name, matchId, "lineup")
        return runCatching {
            runBlocking(EmptyCoroutineContext) {
                dbSource.getLineup(syncId).firstOrNull()?.lineup
            }
        }.getOrNull()
    }

    override fun subscribeToMatchLive(matchId: String): Flow<MatchLiveResponse> {
        // The topic string is the literal "football_live", not one derived from the method name,
        // and matchLive() must use the same literal.
        val syncId = SyncId(environment.name, language.name, matchId, "football_live")
        return SharedSync.createSyncFlow(
            syncId,
            apiCall = { apiSource.fetchMatchLive(matchId) },
            onNetworkData = { response ->
                dbSource.insert(LivePageTeamSportLive(syncId, response))
            }
        )
            .flatMapLatest {
                channelFlow {
                    dbSource.getMatchLive(syncId).collectLatest { offline ->
                        this@channelFlow.send(offline?.matchLive ?: it)
                    }
                    awaitClose()
                }
            }
            .unregisterWhenDone(syncId)
            .flowOn(Dispatchers.Default) // <- this changes the dispatcher on which the flow itself will be executed on.
    }

    override fun matchLive(matchId: String): MatchLiveResponse? {
        // Repeats the "football_live" literal from subscribeToMatchLive; changing one without the
        // other makes this getter miss the stored live data.
        val syncId = SyncId(environment.name, language.name, matchId, "football_live")
        return runCatching {
            runBlocking(EmptyCoroutineContext) {
                dbSource.getMatchLive(syncId).firstOrNull()?.matchLive
            }
        }.getOrNull()
    }
}
