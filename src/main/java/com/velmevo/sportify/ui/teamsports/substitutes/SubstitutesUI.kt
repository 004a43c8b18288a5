/*
 * Shows both teams' substitutes in the shared PlayersGrid, titled with the translated label from
 * LocalTranslations.
 */
package com.velmevo.sportify.ui.teamsports.substitutes

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.Substitutes
import com.velmevo.sportify.ui.teamsports.PlayersGrid

/**
 * When showTeams is false, null is passed for both teams instead of the home and guest team.
 */
@Composable
fun SubstitutesUI(substitutes: Substitutes, modifier: Modifier = Modifier, showTeams: Boolean) = PlayersGrid(
    LocalTranslations.current.substitutes,
    substitutes.homeSubstitutes, substitutes.guestSubstitutes, modifier,
    if (showTeams) substitutes.homeTeam else null,
    if (showTeams) substitutes.guestTeam else null
)
