/*
 * Checks that incrementViewCount keeps one counter per brand and returns the count after
 * incrementing it.
 */
package com.dratarel.agno.agnoplayer.analytics.viewcounter

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewCounterDataRepositoryTest {
    @Test fun countsPerBrand() {
        val repository = ViewCounterDataRepository(ApplicationProvider.getApplicationContext())
        assertEquals(1, repository.incrementViewCount("Het Nieuwsblad"))
        // The same brand spelled without its space reaches the first counter and gives 2. Another
        // brand starts its own count at 1, and the first brand then reaches 3.
        assertEquals(2, repository.incrementViewCount("HetNieuwsblad"))
        assertEquals(1, repository.incrementViewCount("De Standaard"))
        assertEquals(3, repository.incrementViewCount("Het Nieuwsblad"))
    }
}
