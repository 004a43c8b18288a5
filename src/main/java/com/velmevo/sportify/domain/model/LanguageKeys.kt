/*
 * Lowercase language codes and hyphenated language-region codes, held as compile-time string
 * constants.
 */
package com.velmevo.sportify.domain.model

/**
 * Being private, this object is reachable only from code inside this file.
 */
private object LanguageKeys {
    const val NL = "nl"
    const val NL_BE = "nl-be"
    const val NL_NL = "nl-nl"
    const val EN = "en"
    const val EN_GB = "en-gb"
    const val FR = "fr"
    const val FR_FR = "fr-fr"
    const val DE = "de"
    const val DE_DE = "de-de"
    const val PT_LU = "pt-lu"
}
