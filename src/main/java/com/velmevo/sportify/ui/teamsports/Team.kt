/*
 * Shows a team as a vertical stack centered horizontally: its logo, loaded from the team's logo
 * URL at normal logo size, above its abbreviation. Team composes TeamLogo and TeamAbbr, and each
 * of the three passes its modifier straight to its outer component.
 */
package com.velmevo.sportify.ui.teamsports

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.velmevo.sportify.ui.common.LogoSize
import com.velmevo.sportify.ui.common.NormalText
import com.velmevo.sportify.ui.common.RemoteDrawable
import com.velmevo.sportify.ui.shared.model.Team

@Composable
fun Team(
    team: Team,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        TeamLogo(
            logo = team.logo
        )
        // A null abbreviation shows only the logo, with no empty text row below it.
        team.abbr?.let { abbr ->
            TeamAbbr(
                abbr = abbr
            )
        }
    }
}

@Composable
fun TeamAbbr(
    abbr: String,
    modifier: Modifier = Modifier,
) = NormalText(
    text = abbr,
    modifier = modifier,
    maxLines = 1,
    overflow = TextOverflow.Ellipsis,
)

@Composable
fun TeamLogo(
    logo: String?,
    modifier: Modifier = Modifier
) = RemoteDrawable(
    url = logo,
    logoSize = LogoSize.Normal,
    modifier = modifier
)
