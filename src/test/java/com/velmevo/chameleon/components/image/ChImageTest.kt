/*
 * Renders a themed icon and a remote image, with the image served by a local HTTP server. The test
 * checks the icon's height, then waits for the image's centre pixel to turn red. A 16x16 red PNG
 * is built in memory and served at /x.png on a loopback port that the system picks. The test polls
 * screenshots of the window until the pixel under the image's centre matches, and the server is
 * stopped whatever the outcome.
 */
package com.velmevo.chameleon.components.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.generated.TC
import com.sun.net.httpserver.HttpServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChImageTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test fun iconAndRemoteImageShow() {
        // Encodes a solid red bitmap as PNG; the quality value 100 has no effect on lossless PNG.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/x.png") { ex ->
            ex.responseHeaders.add("Content-Type", "image/png")
            // The declared length is the PNG byte count, which matches exactly what is written
            // next.
            ex.sendResponseHeaders(200, png.size.toLong())
            ex.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            rule.setContent {
                ChameleonThemed {
                    Column {
                        ChIcon(iconRes = TC.drawable.chevronDownIcon.id, size = ChIconSizes.SM, contentDescription = "chevron")
                        // The URL reads the port from the running server, so it can only be built
                        // after start.
                        ChAsyncImage("http://127.0.0.1:${server.address.port}/x.png", Modifier.size(40.dp).testTag("image"))
                    }
                }
            }
            // The SM icon size is expected to measure 16dp high.
            rule.onNodeWithContentDescription("chevron").assertHeightIsEqualTo(16.dp)
            // The centre is taken once, in window coordinates, and reused for every screenshot.
            val centre = rule.onNodeWithTag("image").fetchSemanticsNode().boundsInWindow.center
            // coil decodes off the main thread and resumes on the paused main looper: idle it while waiting
            rule.waitUntil(15_000) {
                ShadowLooper.idleMainLooper()
                val view = rule.activity.window.decorView
                // Draws the whole decor view into a fresh bitmap on each poll, so the check sees
                // the latest frame.
                val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
                shot.getPixel(centre.x.toInt(), centre.y.toInt()) == Color.RED
            }
        } finally {
            // stop(0) closes at once, without waiting for exchanges still running.
            server.stop(0)
        }
    }
}
