/*
 * Draws one racing result as a Compose row, left to right: the rank, an optional team logo, a name
 * block and the result value. CyclingResult builds the fixed-height row and passes resultInfo to
 * ResultInfo, which picks the Person or Team layout by subtype. The name block gets weight 1f, so
 * it takes whatever width the fixed-size rank, logo, spacers and result leave.
 */
package com.velmevo.sportify.ui.racing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC

import com.velmevo.sportify.ui.common.LogoSize
import com.velmevo.sportify.ui.common.NormalText
import com.velmevo.sportify.ui.common.RemoteDrawable
import com.velmevo.sportify.ui.common.SubSmallText
import com.velmevo.sportify.ui.common.TitleText
import com.velmevo.sportify.ui.tooling.blendMultiply

/**
 * Row height in dp, converted with .dp in CyclingResult.
 */
const val CYCLING_RESULT_HEIGHT = 56

@Composable
fun CyclingResult(
    racingResult: RacingResult,
    transparentBackground: Boolean = false
) {

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(CYCLING_RESULT_HEIGHT.dp)
            .then(if (!transparentBackground) Modifier.blendMultiply(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor) else Modifier)
            .padding(8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 24dp width keeps the logo and names at the same x-position whether the rank
        // has one digit or two.
        NormalText(
            text = racingResult.rank,
            modifier = Modifier
                .width(width = 24.dp),
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.size(8.dp))

        // When the logo URL is null, nothing is drawn here, but both 8dp spacers still render,
        // leaving a 16dp gap.
        if (racingResult.resultInfo.teamLogoUrl != null) {
            RemoteDrawable(url = racingResult.resultInfo.teamLogoUrl, logoSize = LogoSize.Normal)
        }

        Spacer(modifier = Modifier.size(8.dp))

        ResultInfo(
            info = racingResult.resultInfo,
            modifier = Modifier.weight(1f)
        )

        Spacer(modifier = Modifier.size(8.dp))

        TitleText(
            text = racingResult.result
        )

    }
}

@Composable
private fun ResultInfo(info: ResultInfo, modifier: Modifier = Modifier) {
    // The caller's modifier, which carries the weight, is passed on so the chosen layout fills the
    // remaining width.
    when (info) {
        is ResultInfo.Person -> Person(info, modifier)
        is ResultInfo.Team -> Team(info, modifier)
    }
}

@Composable
private fun Person(person: ResultInfo.Person, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An empty first name skips both the text and its 4dp spacer, so the last name starts
            // flush left.
            if (person.firstName.isNotEmpty()) {
                TitleText(person.firstName)
                Spacer(modifier = Modifier.size(4.dp))
            }

            TitleText(person.lastName)
            Spacer(modifier = Modifier.size(4.dp))
            RemoteDrawable(url = person.flagUrl)
        }

        SubSmallText(
            text = person.team
        )
    }
}

@Composable
private fun Team(team: ResultInfo.Team, modifier: Modifier = Modifier) {

    // fillMaxHeight lets the single-line team name centre vertically in the row, while Person
    // stacks its name and team from the top.
    Row(
        modifier = modifier
            .fillMaxHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        TitleText(team.teamName, Modifier)
        Spacer(modifier = Modifier.size(4.dp))
        RemoteDrawable(url = team.flagUrl)

    }
}
