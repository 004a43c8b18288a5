/*
 * Receives links; handleLinkIfCan forwards only links that are neither null nor blank.
 */
package com.velmevo.sportify.events

fun interface SportifyActionHandler {
    fun handleLink(link: String)
}

fun SportifyActionHandler.handleLinkIfCan(link: String?) {
    if (!link.isNullOrBlank()) handleLink(link)
}
