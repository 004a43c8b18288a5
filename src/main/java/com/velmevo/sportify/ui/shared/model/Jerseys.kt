/*
 * Holds the jerseys section of a race as nullable HTML text.
 */
package com.velmevo.sportify.ui.shared.model

data class Jerseys(val html: String?)
