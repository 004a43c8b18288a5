package com.velmevo.sportify.ui.racing.live

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.sportify.ui.R
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.RacingLive

@Composable
fun CyclingStatus(
    modifier: Modifier = Modifier,
    cyclingLive: RacingLive.Cycling,
    emphasized: Boolean,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (cyclingLive.stageLive.shouldShowTrophy) {
            ChIcon(
                iconRes = R.drawable.ic_trophy,
                modifier = Modifier.size(20.dp),
                tint = TC.colors.topBar.foregroundDefaultFill.composeColor
            )
            // The gap is added only with the trophy, so the status has no leading space otherwise.
            Spacer(modifier = Modifier.width(5.dp))
        }
        Text(
            text = cyclingLive.stageLive.status,
            color = TC.colors.topBar.foregroundDefaultFill.composeColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = if (emphasized) TC.typography.semantic.captionDefaultLgStrongTypography.textStyle else TC.typography.semantic.paragraphDefaultSmStrongTypography.textStyle
        )
    }
}

@Composable
private fun CyclingProgress(
    cycling: RacingLive.Cycling,
    progress: Float?,
    collapsed: Boolean,
    showProgress: Boolean,
) {
    // Renders nothing when progress is null or either flag is false; the bar is shown only when
    // both flags are true, and collapsing then animates it out.
    progress?.takeIf {
        cycling.stageLive.shouldShowProgress && showProgress
    }?.let {
        AnimatedVisibility(
            visible = !collapsed,
            enter = expandAnim,
            exit = collapseAnim
        ) {
            // Labels go in the reverse of stageLive.groups order. A missing distance counts as 0
            // and missing intervals as none.
            ProgressBar(
                it,
                cycling.stageLive.distanceDriven?.value ?: 0f,
                cycling.stage.intervals ?: emptyList(),
                cycling.stageLive.groups.map {
                    // Labels are the first character of the translated word: the peloton gets a
                    // single letter, other groups that letter plus their order, e.g. "Group" with
                    // order 2 gives "G2". An empty translation makes first() throw.
                    if (it.isPeloton) {
                        LocalTranslations.current.peloton.first().toString()
                    } else {
                        "${LocalTranslations.current.group.first()}${it.order}"
                    }
                }.reversed(),
            )
        }
    }
}

@Composable
private fun Scheduled(
    title: String,
    subtitle: String,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = title,
            color = TC.colors.topBar.foregroundDefaultFill.composeColor,
            style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle
        )
        // The subtitle uses the title color at 75% alpha.
        Text(
            modifier = Modifier.padding(start = 4.dp),
            text = subtitle,
            color = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(alpha = 0.75f),
            style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle
        )
    }
}
