/*
 * Renders a match statistics card: a column on a brand soft-fill clipped background holding a
 * header, a row with a centered score between optional team badges, and a table with one row per
 * statistic. Data flows down from a single Statistics value: its teamInformation feeds
 * TeamsAndScore and its statistics list feeds StatisticsTable, which builds one three-cell row per
 * entry. COLUMN_ITEM_WIDTH is shared by the team badges and the home/guest table cells so each
 * team's values line up under its badge.
 */
package com.velmevo.sportify.ui.teamsports.statistics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.chameleon.components.image.ChAsyncImage
import com.velmevo.chameleon.components.text.ChCaption
import com.velmevo.chameleon.components.text.ChCaptionSizes
import com.velmevo.chameleon.components.text.ChFontWeights
import com.velmevo.chameleon.components.text.ChParagraph
import com.velmevo.sportify.ui.common.Header
import com.velmevo.sportify.ui.common.HeaderRow
import com.velmevo.sportify.ui.local.localTranslations
import com.velmevo.sportify.ui.shared.model.Score
import com.velmevo.sportify.ui.shared.model.Statistic
import com.velmevo.sportify.ui.shared.model.Statistics
import com.velmevo.sportify.ui.shared.model.TeamInformation
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

/**
 * Width in dp shared by team badge columns and the home/guest table cells; both the score row and
 * the table are inset 16dp at the start and end, so each badge sits directly above its team's
 * column of values.
 */
private const val COLUMN_ITEM_WIDTH = 72

@Composable
fun StatisticsUI(
    statistics: Statistics,
    modifier: Modifier = Modifier,
    title : String = localTranslations.current.statisticsHeaderTitle ,
    showTeams : Boolean = true
) {

    Column(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .shapedClippedBackground(
                TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor,
            )
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        HeaderRow(modifier = Modifier.fillMaxWidth(),Header.StatisticsHeader(title = title))

        // With showTeams false, no badges are emitted and the weighted score takes the full row
        // width, so it stays centered on the card.
        TeamsAndScore( modifier = Modifier.fillMaxWidth() ,statistics.teamInformation, showTeams = showTeams)
        StatisticsTable(modifier = Modifier.fillMaxWidth(), statistics.statistics)

    }

}

@Composable
fun Score(
    modifier: Modifier = Modifier,
    score: Score?
){
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null score emits no text, leaving the row with nothing to draw.
        score?.let {
            ChParagraph(text = score.home.toString(),
                chFontWeight = ChFontWeights.STRONG,
                color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor)
            ChParagraph(text = "-",
                chFontWeight = ChFontWeights.STRONG,
                color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor)

            ChParagraph(text = score.guest.toString(),
                chFontWeight = ChFontWeights.STRONG,
                color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor)
        }
    }
}

@Composable
fun TeamsAndScore(
    modifier: Modifier = Modifier,
    teamInformation: TeamInformation.CompactTeamInformation,
    showTeams: Boolean
) {

    Row(
        modifier = modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if(showTeams) Team(abbr = teamInformation.homeTeamAbbr, logo = teamInformation.logoHome)
        // weight(1f) gives the score all width left after the fixed-width badges, and spacedBy
        // with CenterHorizontally centers the three texts in that space with 8dp gaps.
        Score( modifier = Modifier.weight(1f) ,score = teamInformation.score)
        if(showTeams) Team(abbr = teamInformation.guestTeamAbbr, logo = teamInformation.logoGuest)

    }
}

@Composable
fun Team(
    abbr: String?,
    logo: String?
) {
    // Width is applied before padding, so the 72dp includes 16dp on each side, leaving 40dp for
    // the 32dp logo and the caption. The fixed width is kept even when logo and abbr are both
    // null, so the score does not shift.
    Column(modifier = Modifier.width(COLUMN_ITEM_WIDTH.dp).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        logo?.let { ChAsyncImage(model = logo, modifier = Modifier.size(32.dp)) }
        abbr?.let { ChCaption(text = it, color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor) }
    }
}

@Composable
fun StatisticsTable(
    modifier: Modifier = Modifier,
    statistics: List<Statistic>
) {
    Column(modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ){
        // Rows are emitted in list order with 16dp between them; an empty list leaves only the
        // 16dp padding on each side.
        statistics.onEach { statistic ->
            StatisticsTableRow(modifier = Modifier.fillMaxWidth(), statistic = statistic)
        }
    }
}

@Composable
fun StatisticsTableRow(
    modifier: Modifier = Modifier,
    statistic: Statistic
) {
    Row(modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {
        // Home and guest cells have fixed widths and the label takes the remaining width, so
        // labels of any length keep the value columns aligned from row to row.
        StatisticsTableRowItem(modifier = Modifier.width(COLUMN_ITEM_WIDTH.dp), text = statistic.home)
        StatisticsTableRowItem(modifier = Modifier.weight(1f), text = statistic.label)
        StatisticsTableRowItem(modifier = Modifier.width(COLUMN_ITEM_WIDTH.dp), text = statistic.guest)
    }
}

/**
 * Every call in this file omits bold, so the table text renders at DEFAULT weight.
 */
@Composable
fun StatisticsTableRowItem(
    modifier: Modifier = Modifier,
    text: String,
    bold: Boolean = false
) {
    ChCaption(
        modifier = modifier,
        text = text,
        textAlign = TextAlign.Center,
        fontWeight = if (bold) ChFontWeights.STRONG else ChFontWeights.DEFAULT,
        size = ChCaptionSizes.LG,
        color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
    )
}
