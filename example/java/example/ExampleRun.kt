package example

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The example's command (README "Start"): shows the entry point -Dexample.entry=view|live|bar for
 * the configuration -Dexample.config with the stand-in server on -Dexample.data, prints the
 * screen's text and writes a PNG of it to -Dexample.png (default target/example.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class ExampleRun {

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun run() {
        val server = ExampleHost.serve(File(System.getProperty("example.data", "example/data")))
        try {
            val activity = ExampleHost.launch(System.getProperty("example.entry", "view"), System.getProperty("example.config", ""))
            println(ExampleHost.settle(rule, activity))
            val png = File(System.getProperty("example.png", "target/example.png"))
            ExampleHost.writePng(activity, png)
            println("PNG: $png")
        } finally {
            server.stop()
        }
    }
}
