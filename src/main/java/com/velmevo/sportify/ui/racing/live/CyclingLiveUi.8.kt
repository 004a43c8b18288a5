package com.velmevo.sportify.ui.racing.live

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.ui.shared.model.RaceLiveParticipantInfo

/**
 * Duration in milliseconds, shared by the settle-detection animation and the expand/shrink so both
 * finish together.
 */
private const val TOGGLE_ANIM_TIME = 300

@Composable
private fun ParticipantsColumn(
    expanded: Boolean,
    participants: List<RaceLiveParticipantInfo>,
    onAnimationEnd: (() -> Unit)? = null,
) {
    // A dummy animation running alongside the expand/collapse, used to detect when the transition has settled.
    val transition = updateTransition(expanded, label = "expandDummyAnimation")
    // Uses the same tween as the expand and shrink, so reaching 0 or 1 marks the end of the size
    // change.
    val dummyAnimation by transition.animateFloat(
        transitionSpec = { tween(TOGGLE_ANIM_TIME) },
        label = "expandDummyAnimation",
    ) { if (it) 1f else 0f }

    // Keyed on the animated value too, so this reruns on every frame and checks again once the
    // states match. It also fires on first composition, since both states start equal.
    LaunchedEffect(transition.currentState, transition.targetState, dummyAnimation) {
        if (transition.currentState == transition.targetState) {
            onAnimationEnd?.invoke()
        }
    }

    AnimatedVisibility(
        visible = expanded,
        enter = expandVertically(
            animationSpec = tween(TOGGLE_ANIM_TIME),
            expandFrom = Alignment.Top,
        ) + fadeIn(),
        exit = shrinkVertically(
            animationSpec = tween(TOGGLE_ANIM_TIME),
            shrinkTowards = Alignment.Top,
        ) + fadeOut(),
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // An empty list still animates, but over an empty column.
            participants.forEach {
                Text(
                    text = it.name,
                    color = TC.colors.topBar.foregroundDefaultFill.composeColor,
                    style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle,
                    modifier = Modifier.padding(start = 1.dp, end = 0.dp, top = 4.dp, bottom = 4.dp),
                )
            }
        }
    }
}
