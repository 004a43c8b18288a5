/*
 * Holds the query-parameter names used by the network layer; the request-builder extensions in
 * SportifyApiQueryKeys.kt pair each name with a value.
 */
package com.velmevo.sportify.repository.network

internal object QueryKeys {

    const val LANGUAGE = "lang"
    const val IS_DARK_MODE = "darkMode"
    const val SEASON = "season"
    const val START_DATE = "startDate"
    const val END_DATE = "endDate"
    const val ONLY_TOUR = "onlyTour"
    const val WITH_RANKING_TYPES = "withRankingTypes"
    const val RESULT_TYPE = "resultType"
    const val MATCH_DAY = "matchday"
    const val CURATED_LIST = "curatedListId"
    const val BRAND = "brand"
    const val HAS_RANKING = "hasRanking"
    /**
     * The constant name says race category, but the key sent on the wire is the generic
     * "category".
     */
    const val RACE_CATEGORY = "category"
}
