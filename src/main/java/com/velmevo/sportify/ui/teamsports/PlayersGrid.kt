/*
 * Renders a two-column comparison of a home side and a guest side under one statistics header. An
 * outer column draws a clipped background in a brand colour from the theme, then a full-width
 * header row built from the title, then a padded row holding two columns. Each column may start
 * with its team's card, then stacks one Player entry for each participant in list order, 16 dp
 * apart. The two columns are filled independently, so lists of unequal length give columns of
 * different heights.
 */
package com.velmevo.sportify.ui.teamsports

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.ui.common.Header
import com.velmevo.sportify.ui.common.HeaderRow
import com.velmevo.sportify.ui.shared.model.Participant
import com.velmevo.sportify.ui.shared.model.Team
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

@Composable
fun PlayersGrid(
    headerTitle: String,
    homeTeamParticipants: List<Participant>,
    guestTeamParticipants: List<Participant>,
    modifier: Modifier = Modifier,
    homeTeam: Team? = null,
    guestTeam: Team? = null
) {
    // The caller's modifier comes first in the chain, so any size or padding it sets applies
    // outside the clipped background.
    Column(
        modifier = modifier.wrapContentHeight().shapedClippedBackground(
            TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor
        )
    )
    {
        HeaderRow(
            modifier = Modifier.fillMaxWidth(),
            header = Header.StatisticsHeader(headerTitle)
        )
        Row (
            modifier = Modifier.padding(16.dp)
        ){
            // Giving both columns weight(1f) splits the row's width evenly between home and guest,
            // whatever content each column holds.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // The team card is optional. When homeTeam is null, the column starts directly
                // with the first player.
                if (homeTeam != null) {
                    Team(
                        team = homeTeam,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                // An empty list adds no players, so a null team with no participants leaves this
                // column blank.
                homeTeamParticipants.forEach { participant ->
                    Player(participant = participant)
                }
            }

            // Built the same way as the home column but from the guest data, which keeps the two
            // halves symmetric.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                if (guestTeam != null) {
                    Team(
                        team = guestTeam,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
                guestTeamParticipants.forEach { participant ->
                    Player(participant = participant)
                }
            }
        }
    }
}
