/*
 * Collects the colors and text styles for the live score header from the generated TC theme.
 */
package com.velmevo.sportify.ui.teamsports.live

import androidx.compose.runtime.Composable
import be.velmevo.chameleon.generated.TC

object LiveScoreDefaults {
  /**
   * Each getter has no backing field, so the theme is read anew on every access and only from
   * composable code.
   */
  val textColor
    @Composable get() = TC.colors.topBarForegroundDefaultFill.composeColor

  val containerColor @Composable get() = TC.colors.topBar.backgroundFill.composeColor

  val superSubText @Composable get() = TC.typography.semantic.captionDefaultSmDefaultTypography

  val scoreText @Composable get() = TC.typography.semantic.headline2XlTypography
  val playerText @Composable get() = TC.typography.semantic.captionDefaultSmStrongTypography
  /**
   * playerScore and superSubText resolve to the same caption style.
   */
  val playerScore @Composable get() = TC.typography.semantic.captionDefaultSmDefaultTypography

  val teamTypography
    @Composable
    get() = TC.typography.semantic.captionDefaultLgDefaultTypography
}
