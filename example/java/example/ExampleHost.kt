/*
 * Runs ExampleActivity under Robolectric for one pass and reads back what it shows. serve starts
 * an ApiStandInServer and sets a system property for every environment entry so its API address
 * points at the server's loopback port. launch starts the activity with the entry and config
 * extras, settle pumps the main looper until the screen stops changing, and screenText and
 * writePng read the text and the picture. The scenario field holds the one open activity, and
 * ExampleActivity's companion lists of events and links are statics that launch empties, so
 * settle, screenText and writePng must follow a launch.
 */
package example

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.velmevo.sportify.domain.model.SportifyEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ApiStandInServer
import java.io.File

/** Runs the example host under Robolectric: server, launch, settle, screen text and picture. */
object ExampleHost {

    /** Starts the stand-in server on [data] and points every environment's API address at it. */
    fun serve(data: File): ApiStandInServer = ApiStandInServer(data).start().also { server ->
        SportifyEnvironment.entries.forEach {
            // The key ends in the entry's lowercased name, so an entry named X sets
            // "sportify.api.x"; these properties stay set for the rest of the JVM's life.
            System.setProperty("sportify.api.${it.name.lowercase()}", "http://127.0.0.1:${server.port}")
        }
    }

    /**
     * Only the latest launch is tracked; it is null before the first launch and after close.
     */
    private var scenario: ActivityScenario<ExampleActivity>? = null

    /** Closes the activity shown before, then shows [entry] for [config]. */
    fun launch(entry: String, config: String): ExampleActivity {
        // Closing first keeps at most one activity alive between runs.
        close()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // An Intent resolves to the activity under Robolectric only once the shadow package
        // manager knows it, and addActivityIfNotPresent lets launch be called again without adding
        // a duplicate.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ExampleActivity::class.java))
        // The lists are shared statics, so they are emptied before the new activity's handlers
        // begin to append to them.
        ExampleActivity.events.clear()
        ExampleActivity.links.clear()
        // onActivity runs its block before it returns, so activity is assigned by the time it is
        // returned below.
        lateinit var activity: ExampleActivity
        scenario = ActivityScenario.launch<ExampleActivity>(
            Intent(context, ExampleActivity::class.java)
                .putExtra(ExampleActivity.ENTRY, entry)
                .putExtra(ExampleActivity.CONFIG, config)
        ).onActivity { activity = it }
        return activity
    }

    fun close() {
        scenario?.close()
        scenario = null
    }

    /** Idles the main looper until no loader shows and the text has not changed for a while; returns the text. */
    fun settle(rule: ComposeTestRule, activity: Activity, timeoutMillis: Long = 15_000): String {
        // The starting text is "", so an empty screen with no loader already counts as a stable
        // round on the first pass.
        var text = ""
        // This counts rounds in a row with the same text and no indeterminate progress node; any
        // change or loader resets it to 0.
        var stableRounds = 0
        val end = System.currentTimeMillis() + timeoutMillis
        // The loop stops after 10 stable rounds, which is at least about 300 ms given the 30 ms
        // sleep, or at the deadline. On timeout it returns the last text read rather than failing.
        while (stableRounds < 10 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            rule.waitForIdle()
            val now = screenText(rule, activity)
            stableRounds = if (now == text && !loading(rule)) stableRounds + 1 else 0
            text = now
            Thread.sleep(30)
        }
        return text
    }

    /** The texts of the Compose semantics tree in order, then what any web view was given. */
    fun screenText(rule: ComposeTestRule, activity: Activity): String {
        val lines = mutableListOf<String>()
        roots(rule).forEach { collect(it, lines) }
        webViews(activity.window.decorView).forEach { web ->
            val shadow = shadowOf(web)
            // lastLoadedUrl is what the web view was last given through loadUrl.
            shadow.lastLoadedUrl?.let { lines += "[web] $it" }
            // Tags become spaces and runs of whitespace collapse, so "<p>Hi</p><b>there</b>" gives
            // " Hi  there " and, once trimmed, "Hi there".
            shadow.lastLoadDataWithBaseURL?.data?.let { lines += "[web] " + it.replace(Regex("<[^>]+>"), " ").replace(Regex("\\s+"), " ").trim() }
        }
        return lines.joinToString("\n")
    }

    fun writePng(activity: Activity, file: File) {
        val view = activity.window.decorView
        // This must run after layout, because Bitmap.createBitmap rejects a width or height of 0.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // absoluteFile gives a relative path such as "target/example.png" a parent directory that
        // can be created.
        file.absoluteFile.parentFile?.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * The unmerged tree keeps every Text node separate, and passing false returns an empty list
     * instead of failing when nothing has been composed yet.
     */
    private fun roots(rule: ComposeTestRule) =
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(atLeastOneRootRequired = false)

    fun loading(rule: ComposeTestRule): Boolean {
        // True if this node or any descendant has indeterminate progress; a determinate progress
        // bar does not count as loading.
        fun SemanticsNode.loads(): Boolean =
            config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate ||
                children.any { it.loads() }
        return roots(rule).any { it.loads() }
    }

    private fun collect(node: SemanticsNode, lines: MutableList<String>) {
        // A node may carry several text parts, and blank ones are dropped. Parents come before
        // children, so lines follow depth-first order.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.text.isNotBlank()) lines += it.text }
        node.children.forEach { collect(it, lines) }
    }

    /**
     * This is a depth-first walk. A WebView is matched before the ViewGroup branch, so views
     * nested inside a WebView are not searched.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
