/*
 * Shows the home and guest coaches in the shared players grid, under the coaches heading from the
 * current translations.
 */
package com.velmevo.sportify.ui.teamsports.coaches

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.velmevo.sportify.ui.local.localTranslations
import com.velmevo.sportify.ui.shared.model.Coaches
import com.velmevo.sportify.ui.teamsports.PlayersGrid

@Composable
fun CoachesUI(coaches: Coaches, modifier: Modifier = Modifier, showTeam: Boolean) {
    val translations = localTranslations.current
    PlayersGrid(
        headerTitle = translations.coaches,
        homeTeamParticipants = coaches.homeCoaches,
        guestTeamParticipants = coaches.guestCoaches,
        homeTeam = if (showTeam) coaches.homeTeam else null,
        guestTeam = if (showTeam) coaches.guestTeam else null,
        modifier = modifier
    )
}
