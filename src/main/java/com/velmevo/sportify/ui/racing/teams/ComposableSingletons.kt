package com.velmevo.sportify.ui.racing.teams

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

import com.velmevo.sportify.ui.common.SportifyErrorView

/**
 * Error content shown inside a SportifyBox when no teams were found.
 */
internal val noTeamsFoundContent: @Composable (BoxScope.() -> Unit) =
    {
        SportifyErrorView("No teams were found", null)
    }
