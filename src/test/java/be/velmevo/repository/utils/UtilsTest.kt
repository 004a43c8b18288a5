/*
 * Checks that readLocalJson returns the raw local resource text unchanged, including its trailing
 * newline.
 */
package be.velmevo.repository.utils

import androidx.test.core.app.ApplicationProvider
import com.velmevo.sportify.ui.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    @Test fun readsRawResource() {
        assertEquals("{\"brand\":\"nb\"}\n", readLocalJson(ApplicationProvider.getApplicationContext(), R.raw.local))
    }
}
