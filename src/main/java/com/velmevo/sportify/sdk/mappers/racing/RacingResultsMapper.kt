/*
 * Maps racing ranking responses to the RaceRanking UI model. Rows are sorted by place, and all of
 * them share the ranking's result type. That type decides, through the two lists, whether a row
 * shows a team or a person and whether it shows time or points or a gap. The available result
 * types become pages, and the result's type names the currently selected page.
 */
package com.velmevo.sportify.sdk.mappers.racing

import com.velmevo.sportify.domain.model.RacingRankingResponse
import com.velmevo.sportify.domain.model.RankingResponse
import com.velmevo.sportify.domain.model.ResultTypeResponse
import com.velmevo.sportify.ui.racing.RaceRanking
import com.velmevo.sportify.ui.racing.RacingResult
import com.velmevo.sportify.ui.racing.RacingResultPage
import com.velmevo.sportify.ui.racing.ResultInfo
import com.velmevo.sportify.ui.shared.mappers.getAsUiModel

/**
 * Result types whose rows describe teams; any other type, Unknown included, yields a Person row.
 */
private val teamTypeList = listOf(
    ResultTypeResponse.Teams,
    ResultTypeResponse.TeamsDay
)
/**
 * Result types where every row shows its own time or points instead of its gap to the leader.
 */
private val pointsTypeList = listOf(
    ResultTypeResponse.MountainPrize,
    ResultTypeResponse.Mountain,
    ResultTypeResponse.PointsFinalSprint,
    ResultTypeResponse.Points,
    ResultTypeResponse.PointsIntermediateSprint,
    ResultTypeResponse.PointsDay,
    ResultTypeResponse.MountainDay,
    ResultTypeResponse.Drivers,
    ResultTypeResponse.Constructors,
)

val RacingRankingResponse.asUiModel: RaceRanking
    get() = RaceRanking(
        rankingName = stageName ?: raceName ?: "",
        rankingCategory = raceCategory,
        raceLogo = logoUrl,
        rankings = result?.ranking.orEmpty().sortedBy { it.place }.map {
            RacingResult.fromResponse(it, result?.resultType ?: ResultTypeResponse.Unknown)
        },
        resultPages = resultTypes.orEmpty().map {
            RacingResultPage(
                pageCyclingResultType = it.getAsUiModel(),
                pageIdentifier = it.type.type
            )
        },
        currentSelectedPageIdentifier = result?.resultType?.type ?: ResultTypeResponse.Unknown.type
    )

private fun RacingResult.Companion.fromResponse(
    rankingResponse: RankingResponse,
    type: ResultTypeResponse
): RacingResult = RacingResult(
    rank = rankingResponse.place.toString(),
    resultInfo = if (teamTypeList.contains(type)) {
        ResultInfo.Team(
            teamName = rankingResponse.name.orEmpty(),
            flagUrl = rankingResponse.country?.flagUrl,
            teamLogoUrl = rankingResponse.teamBrandLogoUrl ?: rankingResponse.teamLogoUrl
        )
    } else {
        ResultInfo.Person(
            firstName = rankingResponse.firstName.orEmpty(),
            lastName = rankingResponse.name.orEmpty(),
            team = rankingResponse.teamName.orEmpty(),
            flagUrl = rankingResponse.country?.flagUrl,
            teamLogoUrl = rankingResponse.teamBrandLogoUrl ?: rankingResponse.teamLogoUrl,
        )
    },
    result = if (rankingResponse.place == 1) rankingResponse.timePoints.orEmpty()
    else if (pointsTypeList.contains(type)) rankingResponse.timePoints.orEmpty()
    else rankingResponse.disadvantage?.takeIf { it.isNotBlank() }?.let { "+ $it" } ?: "\""
)
