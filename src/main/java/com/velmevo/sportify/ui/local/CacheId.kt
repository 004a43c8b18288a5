package com.velmevo.sportify.ui.local

/**
 * Identifies one host screen: a new value gives new view models and resets the saved state under it.
 */
data class CacheId(val value: String) {
    companion object {
        val default = CacheId("default")
    }
}
