/*
 * Header variants share a title, an optional subtitle and a logo. CalendarHeader adds page count,
 * current page and a callback, and as a data class its equality also compares that lambda.
 */
package com.velmevo.sportify.ui.common

sealed class Header {
    abstract val title: String
    abstract val subTitle: String?
    abstract val logo: String?

    data class CompetitionHeader(
        override val title: String,
        override val subTitle: String? = null,
        override val logo: String? = null
    ) : Header()

    /**
     * Has the same fields as CompetitionHeader, so only the type tells the two apart.
     */
    data class StatisticsHeader(
        override val title: String,
        override val subTitle: String? = null,
        override val logo: String? = null
    ) : Header()

    /**
     * A header that pages through pagesCount pages; onPageChange gets the page to show.
     */
    data class CalendarHeader(
        override val title: String,
        override val subTitle: String?,
        override val logo: String?,
        val pagesCount: Int,
        val currentPage: Int,
        val onPageChange: (Int) -> Unit
    ) : Header()
}
