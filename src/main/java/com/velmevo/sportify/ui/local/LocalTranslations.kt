/*
 * Supplies the composition local that holds Translations, defaulting to Translations.default, plus
 * a date label that uses the translated word for today.
 */
package com.velmevo.sportify.ui.local

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import com.velmevo.sportify.ui.shared.translations.Translations
import java.util.Locale
import kotlin.time.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.todayIn

val LocalTranslations = compositionLocalOf<Translations> { Translations.default }

val LocalDateTime.dateAsString: String
    @Composable get() {
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        // The check compares calendar dates in the system zone, so the time of day is ignored. Any
        // other day, including yesterday, falls through to day/month with zero padding, so day 5
        // of month 3 becomes "05/03".
        return if (today.daysUntil(date) == 0) {
            LocalTranslations.current.today
        } else {
            "%02d/%02d".format(Locale.ROOT, dayOfMonth, monthNumber)
        }
    }
