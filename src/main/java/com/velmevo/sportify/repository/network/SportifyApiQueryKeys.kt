/*
 * Adds query parameters to a Ktor request, each extension pairing one QueryKeys name with a value.
 * Ktor's parameter skips null values and otherwise appends the value's toString(). So nullable
 * arguments such as season, match day or dates leave the parameter out entirely. Booleans become
 * "true" or "false", and Instants become ISO-8601 text.
 */
package com.velmevo.sportify.repository.network

import com.velmevo.sportify.domain.model.SportifyLanguage
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import kotlin.time.Instant

/**
 * Sends the language's apiId, not its Kotlin name.
 */
internal fun HttpRequestBuilder.withLanguageParameter(language: SportifyLanguage) {
    parameter(QueryKeys.LANGUAGE, language.apiId)
}

internal fun HttpRequestBuilder.withSeason(season: Int?) {
    parameter(QueryKeys.SEASON, season)
}

internal fun HttpRequestBuilder.withMatchDay(matchDay: Int?) {
    parameter(QueryKeys.MATCH_DAY, matchDay)
}

/**
 * A null start date omits the key; otherwise Instant.toString() renders ISO-8601 text.
 */
internal fun HttpRequestBuilder.withStartDate(startDate: Instant?) {
    parameter(QueryKeys.START_DATE, startDate)
}

internal fun HttpRequestBuilder.withEndDate(endDate: Instant?) {
    parameter(QueryKeys.END_DATE, endDate)
}

/**
 * The argument is non-nullable, so this key is always sent as "true" or "false".
 */
internal fun HttpRequestBuilder.withOnlyTour(onlyTour: Boolean) {
    parameter(QueryKeys.ONLY_TOUR, onlyTour)
}

internal fun HttpRequestBuilder.withRankingTypes(withRankingTypes: Boolean?) {
    parameter(QueryKeys.WITH_RANKING_TYPES, withRankingTypes)
}

internal fun HttpRequestBuilder.withResultType(resultType: Int?) {
    parameter(QueryKeys.RESULT_TYPE, resultType)
}

internal fun HttpRequestBuilder.withCuratedListId(curatedListId: Int?) {
    parameter(QueryKeys.CURATED_LIST, curatedListId)
}

internal fun HttpRequestBuilder.withBrand(brand: String) {
    parameter(QueryKeys.BRAND, brand)
}

internal fun HttpRequestBuilder.withHasRanking(hasRanking: Boolean?) {
    parameter(QueryKeys.HAS_RANKING, hasRanking)
}

internal fun HttpRequestBuilder.withDarkMode(isDarkMode: Boolean) {
    parameter(QueryKeys.IS_DARK_MODE, isDarkMode)
}

/**
 * A null category leaves the "category" key off the request.
 */
internal fun HttpRequestBuilder.withRaceCategory(category: String?) {
    parameter(QueryKeys.RACE_CATEGORY, category)
}
