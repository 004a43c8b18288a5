/*
 * Holds the host's handlers and UI switches, one shared Json setup and HTTP client, and a cache of
 * API sets keyed by base address and language. apiFor resolves the environment's base address and
 * reuses or builds the API set for it. repositoryFor joins that set with the database's DAOs into
 * new repository objects on every call, and it throws if the database instance has not been set
 * yet.
 */
package com.velmevo.sportify.sdk

import android.util.Log
import com.velmevo.sportify.data.database.SportifyDatabase
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.domain.repository.RacingRepository
import com.velmevo.sportify.domain.repository.TeamSportsRepository
import com.velmevo.sportify.events.SportifyActionHandler
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.repository.database.RacingRepositoryImpl
import com.velmevo.sportify.repository.database.TeamSportsRepositoryImpl
import com.velmevo.sportify.repository.network.api.GeneralApi
import com.velmevo.sportify.repository.network.api.RacingApi
import com.velmevo.sportify.repository.network.api.TeamSportsApi
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The library's entry object: the host's handlers and UI switches, and the APIs and repositories
 * per environment and language.
 */
object Sportify {
    /**
     * No-op defaults, so events and actions are dropped until the host assigns its own handlers.
     */
    var eventTracker: SportifyAnalyticsHandler = SportifyAnalyticsHandler { }
    var actionHandler: SportifyActionHandler = SportifyActionHandler { }
    val uiMode = UiMode()

    class UiMode {
        var showLoading: Boolean = true
        var showError: Boolean = true
        var showStackTrace: Boolean = false
    }

    @OptIn(ExperimentalTime::class)
    internal val json = Json {
        // Unknown keys are skipped, and explicitNulls = false lets an absent nullable field decode
        // as null and leaves nulls out on encoding. Instant is registered as contextual, so fields
        // marked @Contextual use the Instant serializer.
        ignoreUnknownKeys = true
        explicitNulls = false
        serializersModule = SerializersModule { contextual(Instant::class, Instant.serializer()) }
    }

    /**
     * Lazy, so the OkHttp engine is built only on first use. Every API shares it, and body() in
     * the API classes decodes with the json settings above.
     */
    internal val httpClient by lazy {
        HttpClient(OkHttp) { install(ContentNegotiation) { json(json) } }
    }

    /**
     * Keyed by base address and language rather than by environment, so two environments that
     * resolve to the same address share one set.
     */
    internal val apis = ConcurrentHashMap<Pair<String, SportifyLanguage>, Apis>()

    class Apis(val racing: RacingApi, val teamSports: TeamSportsApi, val general: GeneralApi)

    class Repositories(val racing: RacingRepository, val teamSports: TeamSportsRepository)
}

/**
 * The API address of an environment: the system property "sportify.api.<environment>" (e.g.
 * sportify.api.prod), else the stand-in server's default address on this machine.
 */
internal fun SportifyEnvironment.baseUrl(): String =
    System.getProperty("sportify.api.${name.lowercase()}") ?: "http://127.0.0.1:8080"

fun Sportify.apiFor(config: SportifyBaseConfig): Sportify.Apis {
    val baseUrl = config.environment.baseUrl()
    // getOrPut on a ConcurrentMap stores at most one value per key, but two racing callers may
    // both build an Apis; the losing one is discarded.
    return apis.getOrPut(baseUrl to config.lang) {
        // Racing gets the cycling API version, while the team-sports and general APIs get the
        // football one; all three share httpClient and the config's language.
        Sportify.Apis(
            racing = RacingApi(httpClient, baseUrl, Sport.Cycling.apiVersion, config.lang),
            teamSports = TeamSportsApi(httpClient, baseUrl, Sport.Football.apiVersion, config.lang),
            general = GeneralApi(httpClient, baseUrl, Sport.Football.apiVersion, config.lang),
        )
    }
}

/**
 * Needs SportifyDatabase.initializeIfNeeded to have run (DatabaseInitProvider does it).
 */
fun Sportify.repositoryFor(config: SportifyBaseConfig): Sportify.Repositories {
    // Throws IllegalStateException with this message while the database instance is still null.
    val database = checkNotNull(SportifyDatabase.instance) { "SportifyDatabase is not initialized" }
    val api = apiFor(config)
    // Both repositories also receive the general API. Only the APIs are cached, so every call
    // builds fresh repositories.
    return Sportify.Repositories(
        racing = RacingRepositoryImpl(config.environment, config.lang, database.racingDao(), api.racing, api.general),
        teamSports = TeamSportsRepositoryImpl(config.environment, config.lang, database.teamSportsDao(), api.teamSports, api.general),
    )
}

fun Sportify.logState(message: String) {
    // Logs at debug level under the tag "Sportify".
    Log.d("Sportify", message)
}
