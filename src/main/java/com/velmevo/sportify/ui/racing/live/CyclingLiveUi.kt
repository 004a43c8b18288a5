package com.velmevo.sportify.ui.racing.live

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velmevo.sportify.ui.shared.model.RacingLive
import com.velmevo.sportify.ui.teamsports.live.LiveScoreDefaults
import com.velmevo.sportify.ui.tooling.shapedClippedBackground
import com.velmevo.sportify.ui.tooling.zeroCornerShapeShape

@Composable
fun CyclingLiveUi(
    compact: Boolean,
    cyclingLive: RacingLive.Cycling,
    animated: Boolean,
    modifier: Modifier = Modifier,
) {
    // Holds the ids passed back by Groups; toggling one adds it if absent and removes it if
    // present.
    var selectedGroups by remember { mutableStateOf(emptySet<Int>()) }
    // Size changes are only animated after the user asked to show all groups
    var expanded by remember {
        mutableStateOf(false)
    }
    Column(
        modifier = modifier
            .wrapContentHeight()
            .shapedClippedBackground(containerColor = LiveScoreDefaults.containerColor, shape = zeroCornerShapeShape)
            .padding(horizontal = 16.dp)
            .then(if (expanded) Modifier.animateContentSize(spring(
                dampingRatio = Spring.DampingRatioLowBouncy,
                stiffness = Spring.StiffnessMedium
            )) else Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CyclingInfo(compact = compact, cycling = cyclingLive)
        // A missing, zero or negative stage distance becomes null, so the progress bar gets either
        // a positive length or none at all.
        val distance = cyclingLive.stage.distance?.value?.takeIf { it > 0F }
        CyclingProgress(cycling = cyclingLive, distance = distance, compact = compact, animated = animated)
        if (cyclingLive.stageLive.groups.isNotEmpty()) {
            // In compact mode the group list fades and shrinks away rather than disappearing at
            // once.
            AnimatedVisibility(visible = !compact, enter = expandAnim, exit = collapseAnim) {
                // With only the peloton there are no separate groups to choose, so the list is
                // skipped.
                if (!cyclingLive.stageLive.hasOnlyPeloton) {
                    // Toggling a group turns off the size animation again, so only "show all"
                    // resizes with the spring.
                    Groups(selected = selectedGroups, groups = cyclingLive.stageLive.groups, onToggle = {
                        expanded = false
                        selectedGroups = if (selectedGroups.contains(it)) {
                            selectedGroups - it
                        } else {
                            selectedGroups + it
                        }
                    }, onShowAll = {
                        expanded = true
                    })
                }
            }
        }
        // The bottom gap is only added when the group area can show.
        if (!compact) {
            Spacer(modifier = Modifier.size(8.dp))
        }
    }
}

private const val ARROW_ROTATION_ANIM_LABEL = "arrowAnimation"
private const val GROUP_EXPAND_ANIM_DURATION = 300
private const val GROUP_EXPAND_DUMMY_ANIM_LABEL = "expandDummyAnimation"
private const val GROUP_EXPAND_ANIM_ROTATION_FROM = 0F
private const val GROUP_EXPAND_ANIM_ROTATION_TO = -90F
private const val PROGRESS_ANIM_LABEL = "distanceAnimation"
private const val PROGRESS_ANIM_DURATION = 500
private const val COLLAPSING_ANIM_DURATION = 300

/**
 * The fade and the height change share one 300 ms tween, so they finish together.
 */
private val expandAnim = fadeIn(
    animationSpec = tween(GROUP_EXPAND_ANIM_DURATION), initialAlpha = 0f
) + expandVertically(
    animationSpec = tween(GROUP_EXPAND_ANIM_DURATION)
)

private val collapseAnim = fadeOut(
    animationSpec = tween(COLLAPSING_ANIM_DURATION), targetAlpha = 0f
) + shrinkVertically(
    animationSpec = tween(COLLAPSING_ANIM_DURATION)
)
