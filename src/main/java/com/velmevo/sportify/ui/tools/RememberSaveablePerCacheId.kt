/*
 * Wraps rememberSaveable and adds the current localCacheId as an input, so the saved value is
 * dropped and rebuilt by init whenever that id changes.
 */
package com.velmevo.sportify.ui.tools

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import com.velmevo.sportify.ui.local.localCacheId

@Composable
inline fun <reified T : Any> rememberSaveablePerCacheId(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    noinline init: () -> T
): T {
    return rememberSaveable(*inputs, localCacheId.current, saver = saver, key = key, init = init)
}
