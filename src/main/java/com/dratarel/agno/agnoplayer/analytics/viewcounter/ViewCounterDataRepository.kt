package com.dratarel.agno.agnoplayer.analytics.viewcounter

import android.content.Context
import android.content.SharedPreferences
import java.io.IOException

/**
 * All brand counters live in one private prefs file. A missing key counts as 0, so the first call
 * for a brand returns 1.
 */
class ViewCounterDataRepository(private val context: Context) {

    companion object {
        const val PREFS_KEY = "view_count_data_prefs"
    }

    /**
     * Establish an incremental view count for a specific brand
     */
    @Throws(IOException::class)
    fun incrementViewCount(brandName: String): Int {
        // Get shared prefs
        val prefs: SharedPreferences = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)

        // Clean the brandName string and append it to the prefs key
        val cleanedBrandName = brandName.filter { !it.isWhitespace() }
        // Whitespace is stripped, so "Het Nieuwsblad" and "HetNieuwsblad" share the key
        // "view_count_HetNieuwsblad".
        val prefsKeyPerBrand = "view_count_$cleanedBrandName"

        // Fetch the current value
        val viewCount = prefs.getInt(prefsKeyPerBrand, 0)
        // Increment the viewCount
        val newViewCount = viewCount + 1
        // Update the new viewCount to the cache
        context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)
            .edit()
            .putInt(prefsKeyPerBrand, newViewCount)
            .apply()

        // Return the newViewCount
        return newViewCount
    }
}
