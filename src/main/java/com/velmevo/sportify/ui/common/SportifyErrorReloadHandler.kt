/*
 * A fun interface, so a Kotlin lambda can be passed wherever a reload action is expected.
 */
package com.velmevo.sportify.ui.common

fun interface SportifyErrorReloadHandler {
    fun reload()
}
