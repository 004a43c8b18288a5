/*
 * Serves racing live-page data by pairing network fetches with a local DAO. Each subscribe method
 * builds a SyncId from the environment name, the language name, a key and a type tag. It passes
 * SharedSync an API call and a callback that stores the response under that id, then switches to
 * the DAO's flow for the same id, so subscribers see stored rows rather than raw network
 * responses. Each matching plain method rebuilds the identical id and blocks for the first stored
 * value.
 */
package com.velmevo.sportify.repository.database

import com.velmevo.sportify.data.dao.LivePageRacingDao
import com.velmevo.sportify.data.entities.LivePageRacingCoverage
import com.velmevo.sportify.data.entities.LivePageRacingJerseys
import com.velmevo.sportify.data.entities.LivePageRacingTeams
import com.velmevo.sportify.data.entities.LivePageRacingTickaroo
import com.velmevo.sportify.data.entities.RacingDetailInfo
import com.velmevo.sportify.data.entities.RacingDetailLiveInfo
import com.velmevo.sportify.domain.model.RacingLiveInfoResponse
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.model.TeamsForEventResponse
import com.velmevo.sportify.domain.model.jerseys.JerseysResponse
import com.velmevo.sportify.domain.model.raceCoverage.RaceCoverageResponse
import com.velmevo.sportify.domain.model.raceInfo.RacingStageInfoResponse
import com.velmevo.sportify.domain.model.tickaroo.TickarooResponse
import com.velmevo.sportify.domain.repository.RacingRepository
import com.velmevo.sportify.domain.repository.SyncId
import com.velmevo.sportify.repository.network.api.GeneralApi
import com.velmevo.sportify.repository.network.api.RacingApi

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runBlocking

/**
 * Every id includes environment.name and language.name, so changing either changes both where
 * fetched data is written and where it is read back.
 */
internal class RacingRepositoryImpl(
    private val environment: SportifyEnvironment,
    private val language: SportifyLanguage,
    internal val dbSource: LivePageRacingDao,
    private val apiSource: RacingApi,
    private val generalApiSource: GeneralApi,
) : RacingRepository {

    override fun subscribeToCoverage(stageId: String, brand: String): Flow<RaceCoverageResponse> {
        // The key is the stage alone: brand changes the request but not the storage id, so the
        // same stage fetched with two brands shares one row.
        val id = SyncId(environment.name, language.name, stageId, "coverage")
        // flatMapLatest swaps each upstream emission for the DAO flow of this id, and a newer
        // emission cancels the previous DAO collection; flowOn(Dispatchers.Default) runs the
        // fetch, insert and DAO collection off the collector's dispatcher.
        return SharedSync.unregisterWhenDone(
            SharedSync.createOneTimeFetchFlow(
                id = id,
                apiCall = { apiSource.fetchCoverage(stageId, brand) },
                onNetworkData = { dbSource.insert(LivePageRacingCoverage(id, it)) }
            )
                .flatMapLatest { dbSource.coverage(id) },
            id
        )
            .flowOn(Dispatchers.Default)
    }

    // Blocking read of the stored value; any failure yields null.
    override fun coverage(stageId: String, brand: String): RaceCoverageResponse? {
        val id = SyncId(environment.name, language.name, stageId, "coverage")
        return runCatching {
            // runBlocking parks the calling thread until the DAO emits once; if the DAO flow
            // completes without emitting, first() throws, and runCatching turns that into null
            // like any other failure.
            runBlocking(EmptyCoroutineContext) { dbSource.coverage(id).first() }
        }.getOrNull()
    }

    override fun subscribeToTeams(stageId: String): Flow<TeamsForEventResponse> {
        // The type tag "teams" keeps this row apart from coverage and stage info that share the
        // same stageId.
        val id = SyncId(environment.name, language.name, stageId, "teams")
        return SharedSync.unregisterWhenDone(
            SharedSync.createOneTimeFetchFlow(
                id = id,
                apiCall = { apiSource.fetchTeams(stageId) },
                onNetworkData = { dbSource.insert(LivePageRacingTeams(id, it)) }
            )
                .flatMapLatest { dbSource.teams(id) },
            id
        )
            .flowOn(Dispatchers.Default)
    }

    override fun teams(stageId: String): TeamsForEventResponse? {
        val id = SyncId(environment.name, language.name, stageId, "teams")
        return runCatching {
            // The id matches subscribeToTeams, so this returns whatever that subscription last
            // stored for the stage.
            runBlocking(EmptyCoroutineContext) { dbSource.teams(id).first() }
        }.getOrNull()
    }

    override fun subscribeToTickaroo(eventId: String, sportsId: Int, brand: String, isDarkMode: Boolean): Flow<TickarooResponse> {
        // Dark mode is folded into the key, e.g. eventId "123" with isDarkMode true gives
        // "123-true", so light and dark variants are stored separately; sportsId and brand do not
        // affect the key.
        val id = SyncId(environment.name, language.name, "$eventId-$isDarkMode", "tickaroo")
        return SharedSync.unregisterWhenDone(
            SharedSync.createOneTimeFetchFlow(
                id = id,
                apiCall = { generalApiSource.fetchTickaroo(eventId, sportsId, brand, isDarkMode) },
                onNetworkData = { dbSource.insert(LivePageRacingTickaroo(id, it)) }
            )
                .flatMapLatest { dbSource.tickaroo(id) },
            id
        )
            .flowOn(Dispatchers.Default)
    }

    override fun tickaroo(stageId: String, sportsId: Int, brand: String, isDarkMode: Boolean): TickarooResponse? {
        // The key must be built exactly as in subscribeToTickaroo, so stageId here has to carry
        // the same value passed there as eventId to read that stored row.
        val id = SyncId(environment.name, language.name, "$stageId-$isDarkMode", "tickaroo")
        return runCatching {
            runBlocking(EmptyCoroutineContext) { dbSource.tickaroo(id).first() }
        }.getOrNull()
    }

    override fun subscribeToJerseys(stageId: String, brand: String, isDarkMode: Boolean): Flow<JerseysResponse> {
        // As with tickaroo, "$stageId-$isDarkMode" separates light and dark jersey data, while
        // brand only shapes the request.
        val id = SyncId(environment.name, language.name, "$stageId-$isDarkMode", "jerseys")
        return SharedSync.unregisterWhenDone(
            SharedSync.createOneTimeFetchFlow(
                id = id,
                apiCall = { apiSource.fetchJerseys(stageId, brand, isDarkMode) },
                onNetworkData = { dbSource.insert(LivePageRacingJerseys(id, it)) }
            )
                .flatMapLatest { dbSource.jerseys(id) },
            id
        )
            .flowOn(Dispatchers.Default)
    }

    override fun jerseys(stageId: String, brand: String, isDarkMode: Boolean): JerseysResponse? {
        // The id must stay identical to subscribeToJerseys or this read would look at a different
        // row.
        val id = SyncId(environment.name, language.name, "$stageId-$isDarkMode", "jerseys")
        return runCatching {
            runBlocking(EmptyCoroutineContext) { dbSource.jerseys(id).first() }
        }.getOrNull()
    }

    override fun subscribeToStageInfo(stageId: String): Flow<RacingStageInfoResponse> {
        // The tag "info" differs from "cycling_live", so static stage info and live info for one
        // stageId never overwrite each other.
        val id = SyncId(environment.name, language.name, stageId, "info")
        return SharedSync.unregisterWhenDone(
            SharedSync.createOneTimeFetchFlow(
                id = id,
                apiCall = { apiSource.fetchStageInfo(stageId) },
                onNetworkData = { dbSource.insert(RacingDetailInfo(id, it)) }
            )
                .flatMapLatest { dbSource.stageInfo(id) },
            id
        )
            .flowOn(Dispatchers.Default)
    }

    override fun stageInfo(stageId: String): RacingStageInfoResponse? {
        val id = SyncId(environment.name, language.name, stageId, "info")
        return runCatching {
            runBlocking(EmptyCoroutineContext) { dbSource.stageInfo(id).first() }
        }.getOrNull()
    }

    // Live info keeps syncing repeatedly instead of fetching once.
    override fun subscribeToStageLiveInfo(stageId: String): Flow<RacingLiveInfoResponse> {
        // Each value the sync flow emits restarts observation of the stored live-info row through
        // flatMapLatest, so only the most recent DAO collection stays active.
        val id = SyncId(environment.name, language.name, stageId, "cycling_live")
        return SharedSync.unregisterWhenDone(
            SharedSync.createSyncFlow(
                id = id,
                apiCall = { apiSource.fetchStageLiveInfo(stageId) },
                onNetworkData = { dbSource.insert(RacingDetailLiveInfo(id, it)) }
            )
                .flatMapLatest { dbSource.stageLiveInfo(id) },
            id
        )
            .flowOn(Dispatchers.Default)
    }

    override fun stageLiveInfo(stageId: String): RacingLiveInfoResponse? {
        val id = SyncId(environment.name, language.name, stageId, "cycling_live")
        // Returns only the last stored snapshot and triggers no network sync; without an active
        // subscription the result is null or stale.
        return runCatching {
            runBlocking(EmptyCoroutineContext) { dbSource.stageLiveInfo(id).first() }
        }.getOrNull()
    }
}
