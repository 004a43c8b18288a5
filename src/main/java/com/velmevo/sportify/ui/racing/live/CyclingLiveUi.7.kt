package com.velmevo.sportify.ui.racing.live

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.RaceLiveGroupInfo

/**
 * Draws one collapsible row of a cycling race group: a chevron, the group's name and
 * deficit, its athletes while collapsed and its participants while expanded.
 */
@Composable
private fun Group(
    expanded: Boolean,
    title: String? = null,
    info: RaceLiveGroupInfo? = null,
    onGroupClick: ((Int) -> Unit)? = null,
    onParticipantsClick: (() -> Unit)? = null,
) {
    // Turns the chevron from 0° to -90° when expanded.
    val rotationAngle by animateFloatAsState(
        targetValue = if (expanded) -90f else 0f,
        label = "arrowAnimation"
    )
    val isPeloton = info?.isPeloton() == true
    val groupName =
        when {
            // The peloton check must come first because a peloton also has non-null `info`. Null
            // `info` means the leader row.
            isPeloton -> LocalTranslations.current.peloton
            info != null -> "${LocalTranslations.current.group} ${info.order}"
            else -> LocalTranslations.current.leader
        }
    val participants = info?.participants
    // The peloton is never expandable, and neither is a group whose participant list is null or
    // empty. This one flag gates the chevron, the click, the athlete fade and the participants
    // column together.
    val participantsAvailable = !isPeloton && !participants.isNullOrEmpty()
    // The row stays clickable even when it cannot expand, but then the click does nothing. The
    // lambda is rebuilt whenever the flag, `info` or the callback changes, so it never acts on
    // stale values.
    val onGroupClickCompose: () -> Unit = remember(participantsAvailable, info, onGroupClick) {
        {
            if (participantsAvailable && info != null) {
                // Reports the group's `order`, not its position in any list.
                onGroupClick?.invoke(info.order)
            }
        }
    }
    val arrowTint = TC.colors.topBar.foregroundDefaultFill.composeColor

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier =
                    Modifier
                        .wrapContentSize()
                        .clickable(onClick = onGroupClickCompose),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (participantsAvailable) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Default.KeyboardArrowRight,
                        contentDescription = "Chevron",
                        modifier =
                            Modifier
                                .size(24.dp)
                                .rotate(rotationAngle),
                        tint = arrowTint
                    )
                } else {
                    // A 24dp spacer matches the chevron's size so group names line up across rows.
                    Spacer(modifier = Modifier.size(24.dp))
                }
                Text(
                    text = groupName,
                    color = arrowTint,
                    style = TC.typography.semantic.captionDefaultLgStrongTypography.textStyle
                )
                info?.deficit?.let { deficit ->
                    Text(
                        text = deficit,
                        modifier =
                            Modifier
                                .padding(
                                    start = 4.dp
                                ),
                        color = arrowTint.copy(alpha = 0.75f),
                        style = TC.typography.semantic.captionDefaultLgDefaultTypography.textStyle
                    )
                }
            }

            AnimatedVisibility(
                visible = !(participantsAvailable && expanded),
                enter =
                    fadeIn(
                        animationSpec = tween(300),
                        initialAlpha = 0f
                    ),
                exit = fadeOut(animationSpec = tween(300), targetAlpha = 0f)
            ) {
                Athletes(
                    isPeloton,
                    title,
                    participants
                )
            }
        }
        if (participantsAvailable) {
            // `participants` is non-empty here, so the empty-list fallback only satisfies the
            // nullable type.
            ParticipantsColumn(expanded, participants ?: emptyList(), onParticipantsClick)
        }
    }
}
