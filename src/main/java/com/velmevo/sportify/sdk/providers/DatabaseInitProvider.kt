/*
 * Calls database initialization with the application context and then renders content, so the call
 * repeats on every recomposition of this function.
 */
package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.velmevo.sportify.data.database.SportifyDatabase

@Composable
internal fun DatabaseInitProvider(content: @Composable () -> Unit) {
    val applicationContext = LocalContext.current.applicationContext
    SportifyDatabase.initializeIfNeeded(applicationContext)
    content()
}
