/*
 * Formats kotlinx LocalDateTime values and month numbers as localized strings by converting to
 * java.time and reading the locale from LocalTranslations.current. Because of that read, each
 * getter is composable and must be used inside a composition, and it recomposes when the
 * translations change.
 */
package com.velmevo.sportify.ui.extensions

import androidx.compose.runtime.Composable
import com.velmevo.sportify.ui.local.LocalTranslations
import java.time.Month
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

val LocalDateTime.dateHeaderFormat: String
    @Composable
    get() = toJavaLocalDateTime().format(dateHeaderFormatter)

val LocalDateTime.shortMonthString: String
    @Composable
    get() = toJavaLocalDateTime().month.getDisplayName(
        TextStyle.SHORT,
        LocalTranslations.current.locale
    )

/**
 * The receiver must be 1 to 12, since Month.of throws DateTimeException otherwise; for example, 3
 * yields the full localized name of the third month.
 */
val Int.fullMonthString: String
    @Composable
    get() = Month.of(this)
        .getDisplayName(
            TextStyle.FULL,
            LocalTranslations.current.locale
        )

/**
 * Rebuilt on every read so the pattern follows the current translations locale.
 */
private val dateHeaderFormatter: DateTimeFormatter
    @Composable
    get() = DateTimeFormatter.ofPattern(
        "EEE, dd MMMM",
        LocalTranslations.current.locale
    )
