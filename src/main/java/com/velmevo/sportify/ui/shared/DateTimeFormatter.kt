/*
 * Turns kotlin.time Instants, or ISO strings parsed into them, into localized text: time only, day
 * and month, full date, or weekday with date and time. Most overloads only fill in the system
 * default time zone or a null today label and delegate. The day/month and date variants go through
 * formatDateTime, which can swap in a caller's label when the instant falls on the current local
 * day. Output from every formatter ends in dateWithFormat, which converts to a java.time
 * LocalDateTime in the given zone and formats it with a locale derived from the language tag.
 */
package com.velmevo.sportify.ui.shared

import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.utils.sharedLocaleFromLanguage
import java.time.format.DateTimeFormatter

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

@OptIn(ExperimentalTime::class)
fun Instant.formatTime(
    sportifyLanguage: SportifyLanguage
): String = formatTime(sportifyLanguage, TimeZone.currentSystemDefault())

@OptIn(ExperimentalTime::class)
fun Instant.formatTime(
    sportifyLanguage: SportifyLanguage,
    timeZone: TimeZone
): String {
    return dateWithFormat(
        "HH:mm",
        sportifyLanguage,
        timeZone
    )
}

@OptIn(ExperimentalTime::class)
fun Instant.formatDayMonth(
    sportifyLanguage: SportifyLanguage
): String = formatDayMonth(sportifyLanguage, TimeZone.currentSystemDefault())

@OptIn(ExperimentalTime::class)
fun Instant.formatDayMonth(
    sportifyLanguage: SportifyLanguage,
    todayString: String
): String = formatDayMonth(sportifyLanguage, todayString, TimeZone.currentSystemDefault())

@OptIn(ExperimentalTime::class)
fun Instant.formatDayMonth(
    sportifyLanguage: SportifyLanguage,
    timeZone: TimeZone = TimeZone.currentSystemDefault()
): String = formatDayMonth(
    sportifyLanguage,
    todayString = null,
    timeZone = timeZone
)

@OptIn(ExperimentalTime::class)
fun Instant.formatDayMonth(
    sportifyLanguage: SportifyLanguage,
    todayString: String?,
    timeZone: TimeZone = TimeZone.currentSystemDefault()
): String = formatDateTime(this, sportifyLanguage, todayString, format = "dd/MM", timeZone)

@OptIn(ExperimentalTime::class)
fun Instant.formatDate(
    sportifyLanguage: SportifyLanguage
): String = formatDate(sportifyLanguage, TimeZone.currentSystemDefault())

@OptIn(ExperimentalTime::class)
fun Instant.formatDate(
    sportifyLanguage: SportifyLanguage,
    todayString: String
): String = formatDate(sportifyLanguage, todayString, TimeZone.currentSystemDefault())

@OptIn(ExperimentalTime::class)
fun Instant.formatDate(
    sportifyLanguage: SportifyLanguage,
    timeZone: TimeZone
): String = formatDate(
    sportifyLanguage,
    todayString = null,
    timeZone = timeZone
)

@OptIn(ExperimentalTime::class)
fun Instant.formatDate(
    sportifyLanguage: SportifyLanguage,
    todayString: String?,
    timeZone: TimeZone
): String = formatDateTime(this, sportifyLanguage, todayString, format = "dd/MM/yyyy", timeZone)

/**
 * Formats [date] with [format], or returns [todayString] when it is set and [date] falls on the current day.
 */
@OptIn(ExperimentalTime::class)
private fun formatDateTime(
    date: Instant,
    sportifyLanguage: SportifyLanguage,
    todayString: String? = null,
    format: String,
    timeZone: TimeZone = TimeZone.currentSystemDefault()
): String {
    val eventDate = date.toLocalDateTime(timeZone).date
    // Both dates are computed in the same zone, so the comparison is by local calendar day: 23:30
    // UTC on one day is already the next day in UTC+1.
    val today = Clock.System.now().toLocalDateTime(timeZone).date

    return when {
        eventDate == today -> {
            // With no todayString, a same-day instant is formatted exactly like any other date.
            todayString ?: date.dateWithFormat(format, sportifyLanguage, timeZone)
        }

        else -> {
            date.dateWithFormat(format, sportifyLanguage, timeZone)
        }
    }
}

@OptIn(ExperimentalTime::class)
fun Instant.formatDateWithTime(
    sportifyLanguage: SportifyLanguage,
    timeZone: TimeZone = TimeZone.currentSystemDefault()
): String {
    // EN_GB puts the month before the day number, e.g. "Sat, March 8, 14:05", while every other
    // language gets "Sat, 8 March, 14:05" for an English locale, with names localized otherwise.
    val format = if (sportifyLanguage == SportifyLanguage.EN_GB) {
        "EEE, MMMM d, HH:mm"
    } else {
        "EEE, d MMMM, HH:mm"
    }
    return dateWithFormat(format, sportifyLanguage, timeZone)
}

/**
 * Instant.parse expects an ISO-8601 instant string and throws on text it cannot parse; the result
 * uses the system default zone.
 */
@OptIn(ExperimentalTime::class)
fun String.getFormattedDate(sportifyLanguage: SportifyLanguage) =
    Instant.parse(this).formatDateWithTime(sportifyLanguage)

@OptIn(ExperimentalTime::class)
fun String.getFormattedTime(sportifyLanguage: SportifyLanguage) =
    Instant.parse(this).formatTime(sportifyLanguage)

/**
 * Pattern letters follow java.time DateTimeFormatter, so HH is a 24-hour clock and MMMM the full
 * month name in the chosen locale.
 */
@OptIn(ExperimentalTime::class)
fun Instant.dateWithFormat(
    pattern: String,
    sportifyLanguage: SportifyLanguage,
    timeZone: TimeZone
): String = toLocalDateTime(timeZone).toJavaLocalDateTime()
    .format(DateTimeFormatter.ofPattern(pattern, sharedLocaleFromLanguage(sportifyLanguage.langTag)))
