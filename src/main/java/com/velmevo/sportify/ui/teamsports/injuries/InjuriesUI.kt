/*
 * Shows injured players by passing a title and the home and guest injury lists to the shared
 * PlayersGrid.
 */
package com.velmevo.sportify.ui.teamsports.injuries

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velmevo.sportify.ui.shared.model.Injuries
import com.velmevo.sportify.ui.teamsports.PlayersGrid

/**
 * No team arguments are passed, so PlayersGrid's defaults apply to them.
 */
@Deprecated("This feature was rejected but already implemented. Don't use it")
@Composable
fun InjuriesUI(injuries: Injuries, modifier: Modifier = Modifier, title: String = "Injuries") = PlayersGrid(
  title, injuries.homeInjuries, injuries.guestInjuries, modifier)
