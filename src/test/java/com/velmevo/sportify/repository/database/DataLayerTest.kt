/*
 * Runs the Sportify repositories and API against a local server. The server serves JSON files
 * written into a temporary directory under v1/<path>.json. setUp points the DEV endpoint at the
 * server through a system property and initialises the database. Each test then writes the
 * documents it needs with store before it subscribes or fetches. The tests cover fetching, storing
 * and reading back stage info and a match-live row, repeated emissions from a polling sync when a
 * document changes, and which API failures count as recoverable.
 */
package com.velmevo.sportify.repository.database

import androidx.test.core.app.ApplicationProvider
import com.velmevo.sportify.data.database.SportifyDatabase
import com.velmevo.sportify.domain.model.SportifyEnvironment
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.apiFor
import com.velmevo.sportify.sdk.repositoryFor
import com.velmevo.sportify.utils.OperationResult
import com.velmevo.sportify.utils.recoverable
import java.io.File
import java.nio.file.Files
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiStandInServer

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own directory and server,
     * and tearDown removes both.
     */
    private val data: File = Files.createTempDirectory("api-data").toFile()
    private val server = ApiStandInServer(data).start()
    private val config = object : SportifyBaseConfig {
        override val environment = SportifyEnvironment.DEV
        override val lang = SportifyLanguage.EN
    }

    @Before
    fun setUp() {
        // Set in setUp, so it is in place before the test body builds a repository or API.
        System.setProperty("sportify.api.dev", "http://127.0.0.1:${server.port}")
        SportifyDatabase.initializeIfNeeded(ApplicationProvider.getApplicationContext())
    }

    @After
    fun tearDown() {
        server.stop()
        data.deleteRecursively()
    }

    private fun store(path: String, json: String) =
        File(data, "v1/$path.json").apply { parentFile!!.mkdirs() }.writeText(json)

    private fun stage(name: String) =
        """{"id": 7, "sportId": 2, "type": 1, "name": "$name", "date": "2026-07-04T12:00:00Z", "venue": "Lille"}"""

    private val race = """{"id": 1, "name": "Tour", "type": 1, "category": "WT"}"""

    @Test
    fun stageInformationIsFetchedOnceStoredAndReadBack() = runBlocking {
        store("stages/7/info", """{"raceInfo": $race, "stageInfo": ${stage("Stage 1")}}""")
        val repository = Sportify.repositoryFor(config).racing

        // first waits for the first emission, and withTimeout fails the test after 10 seconds
        // rather than letting it hang.
        val fetched = withTimeout(10_000) { repository.subscribeToStageInfo("7").first() }

        assertEquals("Stage 1", fetched.stageInfo.name)
        // Equality with the stored read is how the test shows that the subscription stored what it
        // fetched.
        assertEquals(fetched, repository.stageInfo("7"))
    }

    @Test
    fun stageLiveInfoSyncEmitsAgainAfterTheDocumentChanges() = runBlocking {
        // A 100 ms interval makes the sync see the rewrite well within the timeout. It is set on
        // SharedSync itself, not on one subscription.
        SharedSync.syncInterval = 100.milliseconds
        store("stages/8/live", """{"raceInfo": $race, "stageInfo": ${stage("Before")}, "stageLive": {}}""")
        // An unlimited channel means the collector never suspends on send while the test sits
        // between receives.
        val names = Channel<String>(Channel.UNLIMITED)
        val job = launch {
            Sportify.repositoryFor(config).racing.subscribeToStageLiveInfo("8").collect { names.send(it.stageInfo.name) }
        }

        withTimeout(10_000) {
            assertEquals("Before", names.receive())
            store("stages/8/live", """{"raceInfo": $race, "stageInfo": ${stage("After")}, "stageLive": {}}""")
            // Skips any emissions still carrying "Before" until the rewritten document is picked
            // up.
            while (names.receive() != "After") Unit
        }
        // Cancelled explicitly, because runBlocking waits for its children and the subscription
        // does not end on its own.
        job.cancel()
    }

    @Test
    fun matchLiveReadsTheRowItsSubscriptionStored() = runBlocking {
        store("matches/5/live", """{"match": {"id": 5, "date": "2026-07-04T18:00:00Z", "teamHome": "A"}}""")
        val repository = Sportify.repositoryFor(config).teamSports

        val fetched = withTimeout(10_000) { repository.subscribeToMatchLive("5").first() }

        assertEquals(fetched, repository.matchLive("5"))
    }

    @Test
    fun serverErrorIsRecoverableAndMalformedBodyIsNot() = runBlocking {
        // A directory sits where the JSON file would be, so there is no readable document, and the
        // test expects a recoverable failure.
        File(data, "v1/races/3/stages.json").mkdirs()
        // Truncated JSON that cannot be parsed.
        store("races/4/stages", """{"stages": [""")
        val api = Sportify.apiFor(config).racing

        // If either call succeeds, the cast throws and the test fails.
        val serverError = api.fetchStages(3, null, "nb") as OperationResult.Failure
        val malformed = api.fetchStages(4, null, "nb") as OperationResult.Failure

        assertTrue(serverError.exception.recoverable)
        assertFalse(malformed.exception.recoverable)
    }
}
