package example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.velmevo.sportify.events.SportifyActionHandler
import com.velmevo.sportify.events.SportifyAnalyticsHandler
import com.velmevo.sportify.sdk.components.LivePage
import com.velmevo.sportify.sdk.components.SportifyBarView
import com.velmevo.sportify.sdk.components.SportifyView

/**
 * The host's part: shows SportifyView, LivePage or SportifyBarView (extra "entry": view, live, bar)
 * for the configuration string in the extra "config", and keeps the analytics events and links the
 * library hands back.
 */
class ExampleActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(android.R.style.Theme_Material_Light_NoActionBar)
        super.onCreate(savedInstanceState)
        val config = intent.getStringExtra(CONFIG).orEmpty()
        val analytics = SportifyAnalyticsHandler { events += it }
        val actions = SportifyActionHandler { links += it }
        setContent {
            when (intent.getStringExtra(ENTRY)) {
                "live" -> LivePage(config, analyticsHandler = analytics, actionHandler = actions)
                "bar" -> SportifyBarView(config, analyticsHandler = analytics, actionHandler = actions)
                else -> SportifyView(config, analyticsHandler = analytics, actionHandler = actions)
            }
        }
    }

    companion object {
        const val ENTRY = "entry"
        const val CONFIG = "config"
        val events = mutableListOf<Any>()
        val links = mutableListOf<String>()
    }
}
