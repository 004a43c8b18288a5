package com.velmevo.sportify.sdk

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import example.ExampleActivity
import example.ExampleHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.ApiStandInServer
import java.io.File

/** The example host with the stand-in server on example/data (or [serve]'s folder). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class StandInScreens {

    @get:Rule
    val rule = createEmptyComposeRule()

    @get:Rule
    val temp = TemporaryFolder()

    private var server: ApiStandInServer? = null
    private lateinit var activity: ExampleActivity

    /** A copy of example/data to change for one test. */
    fun dataCopy(): File = temp.newFolder().also { File("example/data").copyRecursively(it) }

    fun serve(data: File) {
        server = ExampleHost.serve(data)
    }

    @After
    fun stop() {
        ExampleHost.close()
        server?.stop()
    }

    /** Shows [entry] for the configuration with [keys] besides environment and lang; returns the screen's text. */
    fun show(keys: String, entry: String = "view"): String {
        if (server == null) serve(File("example/data"))
        activity = ExampleHost.launch(entry, """{"environment":"PROD","lang":"en",$keys}""")
        return ExampleHost.settle(rule, activity)
    }

    fun click(text: String): String {
        rule.onNodeWithText(text).performClick()
        return ExampleHost.settle(rule, activity)
    }

    fun String.shows(vararg texts: String) = texts.forEach { assertTrue("\"$it\" not in:\n$this", contains(it)) }
}
