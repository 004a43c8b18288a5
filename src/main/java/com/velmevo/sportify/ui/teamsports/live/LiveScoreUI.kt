/*
 * Draws a live match header that switches between an expanded and a collapsed layout, driven by a
 * single collapsed flag. LiveScoreUI places the home team, the score block and the guest team in a
 * weighted row, with the goal lists underneath, and AnimatedVisibility hides those lists when
 * collapsed. In the collapsed state TeamSection shrinks the logo and squeezes the name to zero
 * height, while ScoreSection fades out and zero-heights its captions but keeps the score or time
 * visible. ScoreAndTime checks the Game.Info subtype to decide between showing the score and the
 * date and time. MatchScreen sets the collapsed flag from whether its LazyColumn of generated text
 * cards has scrolled away from the top.
 */
package com.velmevo.sportify.ui.teamsports.live

import androidx.annotation.VisibleForTesting
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velmevo.chameleon.components.image.ChAsyncImage
import com.velmevo.chameleon.components.text.ChCaption
import com.velmevo.chameleon.components.text.ChCaptionSizes
import com.velmevo.sportify.ui.R
import com.velmevo.sportify.ui.common.LocalDrawable
import com.velmevo.sportify.ui.common.LogoSize
import com.velmevo.sportify.ui.shared.model.Game
import com.velmevo.sportify.ui.shared.model.Goal
import com.velmevo.sportify.ui.shared.model.Score
import com.velmevo.sportify.ui.teamsports.aggScoreText
import com.velmevo.sportify.ui.teamsports.penaltyShootoutText
import com.velmevo.sportify.ui.teamsports.topText
import com.velmevo.sportify.ui.tooling.shapedClippedBackground
import com.velmevo.sportify.ui.tooling.zeroCornerShapeShape

@Composable
@Suppress("LongParameterList")
@VisibleForTesting
internal fun LiveScoreUI(collapsed: Boolean, game: Game, modifier: Modifier = Modifier) {
    val teamSectionOffset by animateDpAsState(
        targetValue = if (collapsed) 8.dp else 0.dp,
        animationSpec = tween(300),
        label = "teamSectionOffset"
    )

    // The low-bouncy spring in animateContentSize smooths the height change when the goal lists
    // appear or vanish and when child captions and names drop to zero height. The background is
    // clipped to the given shape.
    Column(
        modifier = modifier
            .wrapContentHeight()
            .animateContentSize(
                spring(
                    dampingRatio = Spring.DampingRatioLowBouncy,
                    stiffness = Spring.StiffnessMediumLow
                )
            )
            .shapedClippedBackground(LiveScoreDefaults.containerColor, zeroCornerShapeShape),
    ) {
        // Weights are relative, so 0.38 + 0.25 + 0.38 = 1.01 gives each team about 37.6% of the
        // width and the score block about 24.8%.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterHorizontally)
        ) {
            // When collapsed, the home team aligns to End and the guest team to Start, so both
            // logos sit against the central score. When expanded, both are centred under their own
            // weight.
            TeamSection(
                teamName = game.homeTeam.name,
                logo = game.homeTeam.logo,
                collapsed = collapsed,
                modifier = Modifier.weight(0.38f),
                horizontalAlignment = if (collapsed) Alignment.End else Alignment.CenterHorizontally
            )

            ScoreSection(
                game = game,
                collapsed = collapsed,
                modifier = Modifier.weight(0.25f)
            )

            TeamSection(
                teamName = game.guestTeam.name,
                logo = game.guestTeam.logo,
                collapsed = collapsed,
                modifier = Modifier.weight(0.38f),
                horizontalAlignment = if (collapsed) Alignment.Start else Alignment.CenterHorizontally
            )
        }

        // Goals show only in the expanded state. The 300 ms fade matches the 300 ms alpha tween in
        // ScoreSection, so the goals and the captions fade together.
        AnimatedVisibility(
            visible = !collapsed,
            enter = fadeIn(tween(300)) + expandVertically(),
            exit = fadeOut(tween(300)) + shrinkVertically()
        ) {
            GoalsLayout(
                modifier = Modifier,
                game = game
            )
        }
    }
}

/**
 * Shows a team logo above its name. When collapsed, the logo shrinks from 48 dp to 32 dp and the
 * name takes no height, leaving just the logo beside the score.
 */
@Composable
@Suppress("LongParameterList")
@VisibleForTesting
internal fun TeamSection(
    teamName: String,
    logo: String?,
    collapsed: Boolean,
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal
) {
    // The medium-bouncy, low-stiffness spring can briefly overshoot the target size before it
    // settles at 32 dp or 48 dp.
    val logoSize by animateDpAsState(
        targetValue = if (collapsed) 32.dp else 48.dp,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioMediumBouncy,
            stiffness = Spring.StiffnessLow
        ),
        label = "logoSize"
    )

    // The spacing switches instantly rather than animating. The parent's animateContentSize is
    // what smooths the resulting jump in height.
    val spaceBetween = if (collapsed) 0.dp else 8.dp

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spaceBetween, Alignment.CenterVertically),
        horizontalAlignment = horizontalAlignment
    ) {
        @Suppress("MagicNumber")
        val imageModifier = Modifier.size(logoSize)
        // A null logo falls back to the bundled placeholder drawable. A non-null logo string goes
        // straight to ChAsyncImage.
        if (logo != null) {
            ChAsyncImage(
                logo,
                imageModifier
            )
        } else {
            Image(
                painter = painterResource(R.drawable.ic_team_placeholder),
                contentDescription = "Team Placeholder",
                modifier = imageModifier
            )
        }
        // height(0.dp) comes after wrapContentHeight, so it wins and the name takes no vertical
        // space. Because animateContentSize sits earlier in the chain, the drop to zero is
        // animated rather than instant.
        val modifierTeamName = if (collapsed) {
            Modifier
                .animateContentSize()
                .wrapContentHeight()
                .then(Modifier.height(0.dp))
        } else {
            Modifier
                .animateContentSize()
                .wrapContentHeight()
        }
        // One line with an ellipsis stops a long team name from wrapping and making the header
        // taller.
        Text(
            modifier = modifierTeamName,
            text = teamName,
            color = LiveScoreDefaults.textColor.copy(alpha = 0.75f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LiveScoreDefaults.teamTypography.textStyle
        )
    }
}

/**
 * Stacks the top caption, the score or time, and the optional aggregate and penalty captions in a
 * centred column. Only the captions use textModifier, so in the collapsed state they fade to alpha
 * 0 and take zero height while ScoreAndTime stays fully visible.
 */
@Composable
@VisibleForTesting
internal fun ScoreSection(
    game: Game,
    collapsed: Boolean,
    modifier: Modifier
) {
    // Single animation for all text elements
    val textAlpha by animateFloatAsState(
        targetValue = if (collapsed) 0f else 1f,
        animationSpec = tween(300),
        label = "textAlpha"
    )

    Column(
        modifier = modifier.wrapContentSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Create base modifier with common properties
        val baseModifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .graphicsLayer { alpha = textAlpha }

        // Apply collapsed state modifications if needed
        val textModifier = if (collapsed) {
            // height(0.dp) after wrapContentHeight overrides it, which collapses every caption
            // that shares this modifier. The alpha is read inside the graphicsLayer block, so the
            // fade updates the layer rather than the layout.
            baseModifier.then(Modifier.height(0.dp))
        } else {
            baseModifier
        }

        // Top text
        ChCaption(
            text = game.info.topText,
            modifier = textModifier,
            textAlign = TextAlign.Center,
            size = ChCaptionSizes.SM,
            color = LiveScoreDefaults.textColor.copy(alpha = 0.75f)
        )

        // Score section
        ScoreAndTime(game)

        // Agg Score Text
        game.info.aggScoreText?.let {
            // Drawn only when aggScoreText is non-null. It shares textModifier, so it hides
            // together with the top caption.
            ChCaption(
                text = it,
                modifier = textModifier,
                textAlign = TextAlign.Center,
                size = ChCaptionSizes.SM,
                color = LiveScoreDefaults.textColor.copy(alpha = 0.75f)
            )
        }
        // Penalty shootout text
        game.info.penaltyShootoutText?.let {
            // Drawn only when penaltyShootoutText is non-null, and it collapses in the same way as
            // the other captions.
            ChCaption(
                text = it,
                modifier = textModifier,
                textAlign = TextAlign.Center,
                size = ChCaptionSizes.SM,
                color = LiveScoreDefaults.textColor.copy(alpha = 0.75f)
            )
        }
    }
}


/**
 * Passes the smart-cast info to the matching ScoreOrTime overload, so Basic and Event games follow
 * different rules for choosing between score and time. The score itself is read from game.info.
 */
@VisibleForTesting
@Composable
internal fun ScoreAndTime(game: Game) {
    when (val info = game.info) {
        is Game.Info.Basic -> {
            ScoreOrTime(
                score = game.info.score,
                basic = info,
                modifier = Modifier.wrapContentSize()
            )
        }

        is Game.Info.Event -> {
            ScoreOrTime(
                score = game.info.score,
                event = info,
                modifier = Modifier.wrapContentSize()
            )
        }

    }
}

/**
 * For Basic games, the score is shown whenever it exists. Time is shown only when the score is
 * null.
 */
@Composable
private fun ScoreOrTime(
    score: Score?,
    basic: Game.Info.Basic,
    modifier: Modifier = Modifier
) {
    return if (score != null) {
        Score(score, modifier)
    } else {
        Time(basic, modifier)
    }
}

@Composable
private fun ScoreOrTime(
    score: Score?,
    event: Game.Info.Event,
    modifier: Modifier = Modifier
) {
    // A missing status or progress type counts as false. When shouldShowStartTime is true, the
    // time is shown even if a score exists, so a game with a 0-0 score whose progress type asks
    // for the start time still shows its time.
    val shouldShowTime = event.status?.footballEventProgressType?.shouldShowStartTime ?: false
    return if (shouldShowTime || score == null) {
        Time(event, modifier)
    } else {
        Score(score, modifier)
    }
}

/**
 * Shows the date and time, each only if present, in a centred column. If both are null, the column
 * is empty.
 */
@Composable
@VisibleForTesting
private fun Time(
    info: Game.Info,
    modifier: Modifier
) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        info.dateString?.let {
            ChCaption(
                text = it,
                modifier = Modifier,
                size = ChCaptionSizes.SM,
                color = LiveScoreDefaults.textColor.copy(alpha = 0.75f)
            )
        }
        info.timeString?.let {
            Text(
                text = it,
                modifier = Modifier,
                color = LiveScoreDefaults.textColor,
                style = LiveScoreDefaults.scoreText.textStyle
            )
        }
    }
}

/**
 * Shows the two scores around a dash with 8 dp gaps, so home 2 and guest 1 read "2 - 1". The dash
 * uses the default text style rather than scoreText.
 */
@Composable
@VisibleForTesting
private fun Score(score: Score, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(
            8.dp,
            Alignment.CenterHorizontally
        )
    ) {
        Text(
            text = "${score.home}",
            color = LiveScoreDefaults.textColor,
            style = LiveScoreDefaults.scoreText.textStyle
        )

        Text(
            text = "-",
            color = LiveScoreDefaults.textColor,
            textAlign = TextAlign.Center
        )
        Text(
            text = "${score.guest}",
            color = LiveScoreDefaults.textColor,
            style = LiveScoreDefaults.scoreText.textStyle
        )
    }
}

/**
 * Top alignment keeps the minute level with the first line of the label if the label wraps. The
 * minute is drawn at 75% alpha.
 */
@Composable
@VisibleForTesting
internal fun GoalRow(
    modifier: Modifier,
    goal: Goal
) {
    Row(verticalAlignment = Alignment.Top, modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            text = goal.label,
            color = LiveScoreDefaults.textColor,
            style = LiveScoreDefaults.playerText.textStyle,
        )
        Text(
            text = goal.time,
            color = LiveScoreDefaults.textColor.copy(alpha = 0.75f),
            style = LiveScoreDefaults.playerScore.textStyle,
        )
    }
}

/**
 * Home goals go in a right-aligned column and guest goals in a left-aligned column, each weighted
 * 0.48, around a football icon weighted 0.04. The icon is drawn only when at least one side has
 * goals. Without it, the two columns split the width equally, with 8 dp between them.
 */
@Composable
@Suppress("LongParameterList")
@VisibleForTesting
internal fun GoalsLayout(
    modifier: Modifier,
    game: Game
) {
    Row(
        verticalAlignment = Alignment.Top,
        modifier = modifier
            .padding(top = 4.dp, bottom = 4.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
    ) {
        Column(
            modifier = Modifier.weight(0.48f),
            verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.Top),
            horizontalAlignment = Alignment.End
        ) {
            game.homeTeamGoals.forEach {
                // Each row reuses the modifier that the caller passed to GoalsLayout.
                GoalRow(modifier, it)
            }
        }

        // any() with no predicate is true for a non-empty list, so this checks that either team
        // has scored at least once.
        if (game.guestTeamGoals.any() || game.homeTeamGoals.any()) {
            LocalDrawable(
                id = R.drawable.ic_football,
                logoSize = LogoSize.Small,
                modifier = modifier.weight(0.04f)
            )
        }

        Column(
            modifier = Modifier.weight(0.48f),
            verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.Top),
            horizontalAlignment = Alignment.Start
        ) {
            game.guestTeamGoals.forEach {
                GoalRow(modifier, it)
            }
        }
    }
}

@Composable
@VisibleForTesting
internal fun MatchScreen(game: Game, modifier: Modifier) {
    // Generating a list of items for display
    val itemList = List(20) { index ->
        when (index % 3) {
            // index % 3 cycles through three templates, and the minute is index * 5. For example,
            // index 3 gives "Player 4 made a great run at 15'" and index 4 gives "Shot on target
            // by Team A at 20'".
            0 -> "Player ${index + 1} made a great run at ${index * 5}'"
            1 -> "Shot on target by Team A at ${index * 5}'"
            else -> "Substitution at ${index * 5}'"
        }
    }

    val listState = rememberLazyListState()
    // derivedStateOf means readers recompose only when the boolean flips, not on every scroll
    // pixel. It becomes true as soon as the first item moves by even one pixel, or once any later
    // item is the first visible one.
    val isScrolled by remember {
        derivedStateOf {
            listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Column {
            // The header collapses as soon as the list scrolls and expands again only when the
            // list is back at the very top. The caller's modifier is applied to the header alone.
            LiveScoreUI(isScrolled, game, modifier.wrapContentSize())

            // The list gets a fixed 600 dp height inside the column. It does not fill the rest of
            // the Box.
            LazyColumn(state = listState, modifier = Modifier.height(600.dp)) {
                items(itemList.size) { index ->
                    val item = itemList[index]
                    Card(modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Column(modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                            Text(text = item, fontSize = 16.sp)
                        }
                    }
                }
            }

        }
    }
}
