/*
 * Builds a Locale from a BCP 47 language tag such as "nl-BE".
 */
package com.velmevo.sportify.utils

import java.util.Locale

fun sharedLocaleFromLanguage(langTag: String): Locale = Locale.forLanguageTag(langTag)
