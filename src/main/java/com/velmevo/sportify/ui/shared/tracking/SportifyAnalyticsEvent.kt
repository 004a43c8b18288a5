/*
 * Defines a closed set of analytics events for the sport live pages and turns any of them into a
 * flat key-value map through asMap. Each subclass fixes a label and an action, either show or
 * click, in its superclass call. Singleton objects stand for screen views with no payload. Data
 * classes carry values the user picked, such as tab names, phase names or article URLs, and these
 * become itemOptions. Every event shares one category, so a caller only picks a subclass and reads
 * asMap.
 */
package com.velmevo.sportify.ui.shared.tracking

/**
 * The constructor values are read only by asMap, and itemOptions keeps its order there, so the
 * order of a subclass's list is the order of its item options in the map.
 */
sealed class SportifyAnalyticsEvent(
    val eventLabel: String,
    val eventAction: String,
    val itemOptions: List<String> = emptyList(),
) {

    /**
     * This is the same for every subclass and is exposed only through asMap, under the
     * eventcategory key.
     */
    private val category = CATEGORY

    /**
     * A payload-free event: its asMap has exactly three entries, because itemOptions stays empty.
     */
    object ShowRacingArticleDetail : SportifyAnalyticsEvent(
        eventLabel = "racingsport-live-page",
        eventAction = ACTION_SHOW,
    )

    object ShowTeamSportArticleDetail : SportifyAnalyticsEvent(
        eventLabel = "teamsport-live-page",
        eventAction = ACTION_SHOW,
    )

    /**
     * The tab name becomes the single item option, so ClickLivePageTab("lineup") maps itemoptions
     * to ["lineup"].
     */
    data class ClickLivePageTab(
        val tabName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "live-page-tab",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(tabName),
    )

    /**
     * As a data object its toString is its simple name, unlike the plain objects beside it; the
     * map output is the same either way.
     */
    data object ShowSportsBar : SportifyAnalyticsEvent(
        eventLabel = "sportsbar",
        eventAction = ACTION_SHOW,
    )

    /**
     * eventId is a non-null String, so listOfNotNull here always yields a one-element list, the
     * same as listOf.
     */
    data class ClickSportsBar(
        val eventId: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "sportsbar-event",
        eventAction = ACTION_CLICK,
        itemOptions = listOfNotNull(eventId),
    )

    object ShowTeamSportInfo : SportifyAnalyticsEvent(
        eventLabel = "teamsport-information",
        eventAction = ACTION_SHOW,
    )

    data object ShowTeamSportRanking : SportifyAnalyticsEvent(
        eventLabel = "teamsport-ranking",
        eventAction = ACTION_SHOW,
    )

    object ShowRacingInfo : SportifyAnalyticsEvent(
        eventLabel = "racingsport-information",
        eventAction = ACTION_SHOW,
    )

    data object ShowRacingRanking : SportifyAnalyticsEvent(
        eventLabel = "racingsport-ranking",
        eventAction = ACTION_SHOW,
    )

    data object ShowRacingCalendar : SportifyAnalyticsEvent(
        eventLabel = "racingsport-calendar",
        eventAction = ACTION_SHOW,
    )

    /**
     * Passing emptyList() matches the default, so no itemoptions key is written.
     */
    object ShowParticipants : SportifyAnalyticsEvent(
        eventLabel = "racingsport-participants",
        eventAction = ACTION_SHOW,
        itemOptions = emptyList(),
    )

    object ShowCoaches : SportifyAnalyticsEvent(
        eventLabel = "teamsport-coaches",
        eventAction = ACTION_SHOW,
    )

    object ShowLineup : SportifyAnalyticsEvent(
        eventLabel = "teamsport-lineup",
        eventAction = ACTION_SHOW,
    )

    object ShowStatistics : SportifyAnalyticsEvent(
        eventLabel = "teamsport-statistics",
        eventAction = ACTION_SHOW,
    )

    object ShowTimeline : SportifyAnalyticsEvent(
        eventLabel = "teamsport-timeline",
        eventAction = ACTION_SHOW,
    )

    object ShowSubstitutes : SportifyAnalyticsEvent(
        eventLabel = "teamsport-substitutes",
        eventAction = ACTION_SHOW,
    )

    /**
     * This shares the label teamsport-calendar with TeamSportCalendarClick; only eventAction (show
     * or click) tells the two apart in the map.
     */
    data object ShowTeamSportCalendar : SportifyAnalyticsEvent(
        eventLabel = "teamsport-calendar",
        eventAction = ACTION_SHOW,
    )

    data class TeamSportCalendarClick(
        val articleUrl: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "teamsport-calendar",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(articleUrl),
    )

    /**
     * Two options in fixed order, phase then match, so ("Group A", "Match 3") gives ["Group A",
     * "Match 3"].
     */
    data class TeamSportCalendarNextTab(
        val phaseName: String,
        val activeMatch: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "teamsport-calendar-next-tab",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName, activeMatch),
    )

    data class TeamSportCalendarPreviousTab(
        val phaseName: String,
        val activeMatch: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "teamsport-calendar-prev-tab",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName, activeMatch),
    )

    data class TeamSportCalendarDropdownOpen(
        val phaseName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "teamsport-calendar-open-dropdown",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName),
    )

    data class TeamSportCalendarDropdownSelect(
        val phaseName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "teamsport-calendar-select-league",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName),
    )

    data class TeamSportRankingDropdownOpen(
        val phaseName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "teamsport-ranking-open-dropdown",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName),
    )

    data class TeamSportRankingDropdownSelect(
        val phaseName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "teamsport-ranking-select-league",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName),
    )

    data class RacingCalendarClick(
        val articleUrl: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "racingsport-calendar",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(articleUrl),
    )

    /**
     * Unlike the team sport calendar tabs, the racing ones send one value, the group name.
     */
    data class RacingCalendarNextTab(
        val groupName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "racingsport-calendar-next-tab",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(groupName),
    )

    data class RacingCalendarPreviousTab(
        val groupName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "racingsport-calendar-prev-tab",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(groupName),
    )

    data class RacingCalendarDropdownOpen(
        val phaseName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "racingsport-calendar-open-dropdown",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName),
    )

    data class RacingCalendarDropdownSelect(
        val phaseName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "racingsport-calendar-select-league",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName),
    )

    /**
     * The label is not fixed here: it is derived from action when the instance is built, while
     * raceName is the only item option.
     */
    data class CollapseGroup(
        val action: SportifyActionType,
        val raceName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = action.getEventLabel(),
        eventAction = ACTION_CLICK,
        itemOptions = listOf(raceName),
    ) {

        // The extension sits in a companion object so that it can be called inside the superclass
        // constructor arguments, before the instance exists.
        private companion object {

            /**
             * Open gives open-group and Close gives close-group; any other action type takes the
             * else branch rather than either label.
             */
            fun SportifyActionType.getEventLabel(): String {
                return when (this) {
                    SportifyActionType.Open -> "open-group"
                    SportifyActionType.Close -> "close-group"
                    else -> ""
                }
            }
        }
    }

    /**
     * Same shape as CollapseGroup, but its own private extension maps the same action values to
     * the participants labels, so Open gives open-participants here.
     */
    data class CollapseTeam(
        val action: SportifyActionType,
        val raceName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = action.getEventLabel(),
        eventAction = ACTION_CLICK,
        itemOptions = listOfNotNull(raceName),
    ) {

        private companion object {

            fun SportifyActionType.getEventLabel(): String {
                return when (this) {
                    SportifyActionType.Open -> "open-participants"
                    SportifyActionType.Close -> "close-participants"
                    else -> ""
                }
            }
        }
    }

    /**
     * The four racing ranking events each send only the phase name, and they differ by label
     * alone.
     */
    data class RacingRankingDropdownOpen(
        val phaseName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "racingsport-ranking-open-dropdown",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName),
    )

    data class RacingRankingDropdownSelect(
        val phaseName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "racingsport-ranking-select-league",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName),
    )

    data class RacingRankingNextTab(
        val phaseName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "racingsport-ranking-next-tab",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName),
    )

    data class RacingRankingPreviousTab(
        val phaseName: String,
    ) : SportifyAnalyticsEvent(
        eventLabel = "racingsport-ranking-prev-tab",
        eventAction = ACTION_CLICK,
        itemOptions = listOf(phaseName),
    )

    // Built once on first access; item options are only included when present.
    val asMap: Map<String, Any> by lazy {
        /**
         * buildMap keeps insertion order, so ShowSportsBar yields {eventaction=show,
         * eventcategory=sportify, eventlabel=sportsbar}. The default lazy is synchronized, so
         * concurrent first reads still compute the map once per instance.
         */
        buildMap {
            put(EVENT_ACTION, eventAction)
            put(EVENT_CATEGORY, category)
            put(EVENT_LABEL, eventLabel)
            // For RacingRankingNextTab("Final") this adds a fourth entry, itemoptions=["Final"].
            if (itemOptions.isNotEmpty()) {
                // The list itself is stored, not a joined string, which is why the map's value
                // type is Any.
                put(ITEM_OPTIONS, itemOptions)
            }
        }
    }

    /**
     * Private, so code outside this class cannot reuse these key and value strings.
     */
    private companion object {

        const val CATEGORY = "sportify"
        const val ACTION_CLICK = "click"
        const val ACTION_SHOW = "show"
        const val EVENT_CATEGORY = "eventcategory"
        const val EVENT_LABEL = "eventlabel"
        const val EVENT_ACTION = "eventaction"
        const val ITEM_OPTIONS = "itemoptions"
    }
}
