/*
 * Renders the live panel of a cycling stage: a header with the race name, venue and schedule or
 * status, an optional distance progress bar with group badges, and an expandable list of race
 * groups. CyclingLiveUi owns two pieces of state and passes them down to Groups, Group and
 * ParticipantsColumn as values and callbacks: the set of open group orders and a flag that turns
 * content-size animation on. A click on a group toggles its order in the set and clears the flag.
 * ParticipantsColumn sets the flag again once its transition has settled. The compact flag hides
 * the schedule, progress bar and groups with shared fade-and-resize animations and turns the
 * header into one centered line.
 */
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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextOverflow
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.StageType
import androidx.compose.foundation.layout.width
import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.sportify.ui.R
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import kotlin.ranges.coerceAtMost
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.velmevo.sportify.ui.shared.model.RaceLiveGroupInfo
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.rotate
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.LaunchedEffect
import com.velmevo.sportify.ui.shared.model.RaceLiveParticipantInfo
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * Entry point for one cycling race card. compact collapses it to the header, and animated decides
 * whether the progress bar may appear at all.
 */
@Composable
fun CyclingLiveUi(
    compact: Boolean,
    cyclingLive: RacingLive.Cycling,
    animated: Boolean,
    modifier: Modifier = Modifier,
) {
    // Holds group order values, not list positions, of the groups whose participant lists are
    // open. Toggling a value in or out is the only way it changes.
    var selectedGroups by remember { mutableStateOf(emptySet<Int>()) }
    // Size changes are only animated after the user asked to show all groups
    var expanded by remember {
        mutableStateOf(false)
    }
    // animateContentSize is only chained while expanded is true. So during a group's own
    // participant expand or collapse, the card follows that animation directly instead of also
    // applying the spring on top of it.
    Column(
        modifier = modifier
            .wrapContentHeight()
            .shapedClippedBackground(color = LiveScoreDefaults.containerColor, shape = zeroCornerShapeShape)
            .padding(horizontal = 16.dp)
            .then(if (expanded) Modifier.animateContentSize(spring(
                dampingRatio = Spring.DampingRatioLowBouncy,
                stiffness = Spring.StiffnessMedium
            )) else Modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CyclingInfo(compact = compact, cycling = cyclingLive)
        // A missing or zero stage distance becomes null. This makes CyclingProgress draw nothing
        // and keeps ProgressBar from dividing the driven distance by zero.
        val distance = cyclingLive.stage.distance?.value?.takeIf { it > 0F }
        // animated is passed as showProgress, so a card created with animated false never shows
        // the bar, even when the stage asks for progress.
        CyclingProgress(cycling = cyclingLive, progress = distance, collapsed = compact, showProgress = animated)
        // With no groups, or with only the peloton, no group list is drawn. The AnimatedVisibility
        // sits inside the first check, so an empty list never animates in.
        if (cyclingLive.stageLive.groups.isNotEmpty()) {
            AnimatedVisibility(visible = !compact, enter = expandAnim, exit = collapseAnim) {
                if (!cyclingLive.stageLive.hasOnlyPeloton) {
                    // Clicking a group first clears expanded, which turns off the size spring, and
                    // then toggles its order. onDimensionsChanged comes back from
                    // ParticipantsColumn whenever its transition is at rest, which also happens on
                    // its first composition, so the spring is back on once the toggle has settled.
                    Groups(activeGroupOrders = selectedGroups, groups = cyclingLive.stageLive.groups, onGroupClick = {
                        expanded = false
                        selectedGroups = if (selectedGroups.contains(it)) {
                            // Set minus and plus return new sets, so assigning them triggers
                            // recomposition; for example {1, 3} with a click on 3 becomes {1}, and
                            // a further click on 2 gives {1, 2}.
                            selectedGroups - it
                        } else {
                            selectedGroups + it
                        }
                    }, onDimensionsChanged = {
                        expanded = true
                    })
                }
            }
        }
        // Bottom space is added only in the full layout; the compact card ends right after the
        // header row.
        if (!compact) {
            Spacer(modifier = Modifier.size(8.dp))
        }
    }
}

/**
 * Labels only name the animations for Compose tooling and do not change behaviour.
 */
private const val ARROW_ROTATION_ANIM_LABEL = "arrowAnimation"
/**
 * Durations are in milliseconds, as taken by tween.
 */
private const val GROUP_EXPAND_ANIM_DURATION = 300
private const val GROUP_EXPAND_DUMMY_ANIM_LABEL = "expandDummyAnimation"
/**
 * Chevron angles in degrees; a group whose participants are open shows its arrow turned by -90.
 */
private const val GROUP_EXPAND_ANIM_ROTATION_FROM = 0F
private const val GROUP_EXPAND_ANIM_ROTATION_TO = -90F
private const val PROGRESS_ANIM_LABEL = "distanceAnimation"
/**
 * The progress fill and the badge row both use this duration and the same easing, so they move
 * together.
 */
private const val PROGRESS_ANIM_DURATION = 500
private const val COLLAPSING_ANIM_DURATION = 300

/**
 * Shared by the header schedule, the progress bar and the group list, so all parts of the card
 * appear and vanish together when compact changes.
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

/**
 * Header row: on the left a column with the name, an optional rest-day label, the venue and the
 * start and finish lines, and on the right the status. Compact centers both and adds a dash
 * separator.
 */
@Composable
private fun CyclingInfo(compact: Boolean, cycling: RacingLive.Cycling) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = if( compact ) Arrangement.Center else Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // In compact mode the text column takes weight 2 but with fill false, so it only uses the
        // width it needs, up to twice the status' share. In full mode it and the status split the
        // row equally.
        val weightModifier =
            if (!compact) Modifier
                .padding( top = 4.dp )
                .weight(1f) else Modifier
                .padding(vertical = 8.dp)
                .weight(2f, fill = false)

        Column(
            modifier = weightModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            val contentModifier =
                if( compact ) Modifier.wrapContentWidth() else Modifier.fillMaxWidth()

            Row(
                modifier = contentModifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {

                Text(
                    text = cycling.info.name,
                    modifier = Modifier
                        .wrapContentWidth(),
                    color = TC.colors.topBar.foregroundDefaultFill.composeColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TC.typography.semantic.captionDefaultLgStrongTypography.textStyle
                )

                // On a rest day a translated rest-day label goes between the name and the venue,
                // and the start and finish lines below are left out.
                if( cycling.stage.type == StageType.RestDay ) {
                    Text(
                        text = LocalTranslations.current.restDay,
                        modifier = Modifier
                            .padding( horizontal = 4.dp )
                            .then( if (compact) Modifier.wrapContentWidth() else Modifier.weight(1f).fillMaxWidth() ),
                        color = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(alpha = 0.75f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TC.typography.semantic.captionDefaultLgDefaultTypography.textStyle
                    )
                }

                // A missing venue shows as an empty text that still keeps its 4 dp padding.
                Text(
                    text = cycling.stage.venue ?: "",
                    modifier = Modifier
                        .padding( horizontal = 4.dp)
                        .then(
                            if (compact) Modifier.wrapContentWidth() else Modifier
                                .weight(1f)
                                .fillMaxWidth()
                        ),
                    color = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(
                        alpha = 0.75f
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TC.typography.semantic.captionDefaultLgDefaultTypography.textStyle
                )

                // The dash separates the header text from the status that follows it in the
                // centered compact row.
                if( compact ) {
                    Text(
                        text = "-",
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding( end = 4.dp )
                            .align( Alignment.CenterVertically ),
                        color = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(alpha = 0.75f),
                        style = TC.typography.semantic.captionDefaultLgDefaultTypography.textStyle
                    )
                }

            }

            if( cycling.stage.type != StageType.RestDay ) {
                AnimatedVisibility(
                    visible = !compact,
                    enter = expandAnim,
                    exit = collapseAnim
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Each schedule line appears only when its venue is known; a missing time
                        // becomes an empty subtitle.
                        cycling.stage.startVenue?.let {
                            Scheduled(
                                it,
                                cycling.stageLive.startTime ?: ""
                            )
                        }
                        cycling.stage.finishVenue?.let {
                            Scheduled(
                                it,
                                cycling.stageLive.endTime ?: ""
                            )
                        }
                    }
                }
            }

        }

        // The status always takes weight 1. In compact mode it switches to the larger caption
        // style.
        CyclingStatus( modifier = Modifier.weight( 1f ), cyclingLive = cycling, emphasized = compact )
    }
}

/**
 * Right-aligned stage status, with a trophy icon before it when the live stage data asks for one.
 */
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
        // The spacer belongs to the trophy, so no gap is left when the icon is hidden.
        if (cyclingLive.stageLive.shouldShowTrophy) {
            ChIcon(
                iconRes = R.drawable.ic_trophy,
                modifier = Modifier.size(20.dp),
                tint = TC.colors.topBar.foregroundDefaultFill.composeColor
            )
            Spacer(modifier = Modifier.width(5.dp))
        }
        // emphasized picks the large caption style, which the header uses in compact mode;
        // otherwise the small paragraph style is used.
        Text(
            text = cyclingLive.stageLive.status,
            color = TC.colors.topBar.foregroundDefaultFill.composeColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = if (emphasized) TC.typography.semantic.captionDefaultLgStrongTypography.textStyle else TC.typography.semantic.paragraphDefaultSmStrongTypography.textStyle
        )
    }
}

/**
 * Shows the progress bar only when a positive distance exists, the stage asks for progress and the
 * caller allows it. The bar then animates in and out with the card's compact state.
 */
@Composable
private fun CyclingProgress(
    cycling: RacingLive.Cycling,
    progress: Float?,
    collapsed: Boolean,
    showProgress: Boolean,
) {
    progress?.takeIf {
        cycling.stageLive.shouldShowProgress && showProgress
    }?.let {
        AnimatedVisibility(
            visible = !collapsed,
            enter = expandAnim,
            exit = collapseAnim
        ) {
            // Passes the stage distance as target and the driven distance as start (0 when
            // unknown), together with the interval markers and one short label per group.
            ProgressBar(
                it,
                cycling.stageLive.distanceDriven?.value ?: 0f,
                cycling.stage.intervals ?: emptyList(),
                cycling.stageLive.groups.map {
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

/**
 * One schedule line: a venue title with a dimmer time next to it.
 */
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
        Text(
            modifier = Modifier.padding(start = 4.dp),
            text = subtitle,
            color = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(alpha = 0.75f),
            style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle
        )
    }
}

// Progress track with the indicators above it, an animated gradient fill and the interval markers below it.
@Composable
private fun ProgressBar(
    target: Float,
    start: Float,
    intermediatePoints: List<Int>,
    intermediates: List<String>
) {
    // Fraction of the stage ridden, capped at 1. For example, 60 of 150 km gives 0.4, and 160 of
    // 150 gives 1.
    val progress = (start / target).coerceAtMost(1f)

    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        Arrangement.Top,
        Alignment.Start
    ) {
        // The badges take the same target fraction as the fill but animate it on their own.
        Indicators(progress, intermediates)
        val color = TC.colors.topBar.foregroundDefaultFill.composeColor
        val alphaColor = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(alpha = 0.5f)
        // The outer box draws the track: a 2 dp half-transparent line along its top and a 1 dp
        // full-colour line along its bottom edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .drawBehind {
                    drawLine(
                        color = alphaColor,
                        start = Offset(0f, 0f),
                        end = Offset(this.size.width, 0f),
                        strokeWidth = 2.dp.toPx()
                    )
                    drawLine(
                        color = color,
                        start = Offset(0f, this.size.height),
                        end = Offset(this.size.width, this.size.height),
                        strokeWidth = 1.dp.toPx()
                    )

                },
            contentAlignment = Alignment.TopStart
        ) {
            // The fill width animates from its last value to the new fraction over 500 ms, so each
            // data update slides the fill instead of jumping.
            val distance by animateFloatAsState(
                targetValue = progress,
                animationSpec = tween(
                    durationMillis = PROGRESS_ANIM_DURATION,
                    easing = LinearOutSlowInEasing
                ),
                label = PROGRESS_ANIM_LABEL
            )
            val alphaProgress = color
                .copy(alpha = 0f)
            // The fill is 16 dp tall and distance wide. It is shaded from the half-transparent
            // colour at the top to fully transparent at the bottom, with a solid 2 dp line over
            // its top that covers the track line for the ridden part.
            Box(
                modifier = Modifier
                    .height(height = 16.dp)
                    .fillMaxWidth(fraction = distance)
                    .background(Brush.verticalGradient(listOf(alphaColor, alphaProgress)))
                    .drawBehind {
                        drawLine(
                            color = color,
                            start = Offset(0f, 0f),
                            end = Offset(this.size.width, 0f),
                            strokeWidth = 2.dp.toPx()
                        )
                    }
            )
        }
        // Interval values are spread across the width with SpaceBetween, so their positions follow
        // their count and order, not the numbers they show.
        Row(
            Modifier.fillMaxWidth(),
            Arrangement.SpaceBetween,
            Alignment.Top
        ) {
            intermediatePoints.forEach {
                Interval(it)
            }
        }
    }
}

// Lays out the start and finish flags and the per-item indicators with animated offsets.
@Composable
private fun Indicators(
    percentage: Float,
    indicators: List<String>,
) {
    // The flags row and the badge box share this box, so the badges are drawn over the flags.
    Box(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Row(
            modifier = Modifier.wrapContentSize().fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            ChIcon(
                iconRes = R.drawable.ic_flag_start,
                modifier = Modifier.size(16.dp),
                contentDescription = "Start",
                tint = TC.colors.topBar.foregroundDefaultFill.composeColor,
            )
            ChIcon(
                iconRes = R.drawable.ic_flag_end,
                modifier = Modifier.size(16.dp),
                contentDescription = "Finish",
                tint = TC.colors.topBar.foregroundDefaultFill.composeColor,
            )
        }
        // Width in pixels of the badge row as last measured; it stays 0 until the first layout
        // pass reports it.
        var animationInitialWidth by remember { mutableIntStateOf(0) }
        // Badges stay invisible until the row has been measured, then fade in with the default
        // tween, so they are not seen at an unmeasured position.
        val infoUiAlpha by animateFloatAsState(
            targetValue = if (animationInitialWidth != 0) 1f else 0f,
            animationSpec = tween(),
        )
        // True until the first offset animation ends. While true, the row jumps straight to its
        // target instead of sliding.
        var isInitialAnimation by remember { mutableStateOf(true) }

        // Room in dp for the badge overlap: 9 dp for each badge after the first, so three badges
        // give 18 dp. The whole badge box is shifted left by this amount.
        val offset = 9 * (indicators.lastIndex)
        BoxWithConstraints(
            modifier = Modifier
                .offset((-offset).dp)
                .alpha(infoUiAlpha)
                .fillMaxWidth()
                .wrapContentHeight(),
        ) {
            val density = LocalDensity.current

            // Target x in pixels for the row's right edge: the ridden share of the width plus the
            // left shift converted back. For example, 300 dp wide at 0.5 with density 1 and three
            // badges gives 150 + 18 = 168.
            val distance = with(density) {
                (maxWidth * percentage).toPx().toInt() + offset.dp.toPx().toInt()
            }
            // Subtracting the measured row width puts the row's right edge at that point. A row 60
            // px wide turns 168 into 108, and the 18 px left shift then lands the right edge at
            // 150, the progress point. When the row is wider than the distance, it stays at the
            // start.
            val finalOffset = if (distance > animationInitialWidth) {
                distance - animationInitialWidth
            } else {
                0
            }
            // Animates the offset over the same 500 ms and easing as the fill, so badges and bar
            // move together.
            val distanceAnimation by animateIntAsState(
                targetValue = finalOffset,
                animationSpec = tween(
                    durationMillis = PROGRESS_ANIM_DURATION,
                    easing = LinearOutSlowInEasing,
                ),
                label = PROGRESS_ANIM_LABEL,
                finishedListener = {
                    isInitialAnimation = false
                },
            )
            // Each layout pass stores the row's width, which feeds back into finalOffset and the
            // fade-in. The draw offsets of the badges are not part of this width.
            Row(
                modifier = Modifier
                    .wrapContentSize()
                    .offset {
                        // The offset is read inside the placement lambda, so animation frames
                        // re-place the row without recomposing it.
                        if (finalOffset > 0) {
                            IntOffset(
                                x = if (isInitialAnimation) finalOffset else distanceAnimation,
                                y = 0,
                            )
                        } else {
                            IntOffset.Zero
                        }
                    }
                    .onGloballyPositioned { layoutCoordinates ->
                        animationInitialWidth = layoutCoordinates.size.width
                    },
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                // Badge i is drawn 9 dp per following badge to the right, for example 18, 9 and 0
                // dp for three badges. Each badge therefore overlaps its right neighbour by 9 dp,
                // while the last one stays at the row's end.
                indicators.forEachIndexed { index, time ->
                    val anchor = 9 * (indicators.lastIndex - index)
                    Indicator(
                        label = time,
                        offset = anchor.dp,
                    )
                }
            }
        }
    }
}

/**
 * A single pill-shaped badge: a card-coloured background with a 1 dp border, both in the circle
 * shape. The offset moves only where it is drawn, not the space it takes.
 */
@Composable
private fun Indicator(label: String, offset: Dp) = Box(
    Modifier
        .wrapContentSize()
        .offset(x = offset)
) {
    Box(
        Modifier
            .wrapContentSize()
            .background(LiveScoreDefaults.containerColor, CircleShape)
            .border(
                1.dp,
                TC.colors.topBar.foregroundDefaultFill.composeColor,
                CircleShape
            )
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 1.dp),
            color = TC.colors.topBar.foregroundDefaultFill.composeColor,
            style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle
        )
    }
}

/**
 * One interval value, centred in at least 24 dp so short numbers keep equal slots.
 */
@Composable
private fun Interval(value: Int) = Text(
    value.toString(),
    Modifier
        .padding(top = 2.dp)
        .defaultMinSize(minWidth = 24.dp),
    TC.colors.topBar.foregroundDefaultFill.composeColor,
    style = TC.typography.semantic.captionDefaultSmStrongTypography.textStyle,
    textAlign = TextAlign.Center
)

/**
 * Lists every group with 8 dp between rows. The parent's click and settle callbacks are passed
 * unchanged to each Group.
 */
@Composable
private fun Groups(
    activeGroupOrders: Set<Int>,
    groups: List<RaceLiveGroupInfo>,
    onGroupClick: ((Int) -> Unit)? = null,
    onDimensionsChanged: (() -> Unit)? = null
) = Column(
    Modifier
        .fillMaxWidth()
        .padding(top = 16.dp, bottom = 4.dp),
    Arrangement.spacedBy(8.dp),
    Alignment.Start
) {
    // A group's active state is looked up by its order value, not by its index in the list, so a
    // group whose order is missing from activeGroupOrders is drawn inactive.
    groups.forEach { group ->
        // The second parameter of Group is left at its default.
        Group(
            activeGroupOrders.contains(group.order),
            info = group,
            onGroupClick = onGroupClick,
            onParticipantsClick = onDimensionsChanged,
        )
    }
}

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
    // Turns the chevron from 0 to -90 degrees with the default spring when the group opens, and
    // back when it closes.
    val rotationAngle by animateFloatAsState(
        targetValue = if (expanded) GROUP_EXPAND_ANIM_ROTATION_TO else GROUP_EXPAND_ANIM_ROTATION_FROM,
        label = ARROW_ROTATION_ANIM_LABEL
    )
    // A null info counts as not the peloton.
    val isPeloton = info?.isPeloton == true
    // The name is the peloton label, the group label followed by the order, or the leader label
    // when no info is given.
    val groupName =
        when {
            isPeloton -> LocalTranslations.current.peloton
            info != null -> "${LocalTranslations.current.group} ${info.order}"
            else -> LocalTranslations.current.leader
        }
    val participants = info?.participants
    // Only a non-peloton group with at least one participant can open. Other groups show a blank
    // 24 dp slot instead of the chevron and ignore clicks.
    val participantsAvailable = !isPeloton && !participants.isNullOrEmpty()
    // Remembered per participantsAvailable, info and callback, so a new lambda is built only when
    // one of them changes.
    val onGroupClickCompose: () -> Unit = remember(participantsAvailable, info, onGroupClick) {
        {
            if (participantsAvailable && info != null) {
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
                    Spacer(modifier = Modifier.size(24.dp))
                }
                Text(
                    text = groupName,
                    color = arrowTint,
                    style = TC.typography.semantic.captionDefaultLgStrongTypography.textStyle
                )
                // The deficit text is added only when the group has one.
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

            // The short athletes summary fades out while the participant list is open. It stays
            // visible for groups that cannot open.
            AnimatedVisibility(
                visible = !(participantsAvailable && expanded),
                enter =
                    fadeIn(
                        animationSpec = tween(300),
                        initialAlpha = 0f
                    ),
                exit = fadeOut(animationSpec = tween(300), targetAlpha = 0f)
            ) {
                // title is passed as Athletes' number, so only a non-null title shows the jersey
                // variant; otherwise the names summary is used.
                Athletes(
                    isPeloton,
                    title,
                    participants
                )
            }
        }
        // participants is non-null here because participantsAvailable was checked; the fallback
        // only satisfies the type.
        if (participantsAvailable) {
            ParticipantsColumn(expanded, participants ?: emptyList(), onParticipantsClick)
        }
    }
}

private const val TOGGLE_ANIM_TIME = 300

/**
 * Expands or collapses the full participant list and reports when that change has settled.
 */
@Composable
private fun ParticipantsColumn(
    expanded: Boolean,
    participants: List<RaceLiveParticipantInfo>,
    onAnimationEnd: (() -> Unit)? = null,
) {
    // A dummy animation running alongside the expand/collapse, used to detect when the transition has settled.
    val transition = updateTransition(expanded, label = GROUP_EXPAND_DUMMY_ANIM_LABEL)
    // Moves from 0 to 1 over the same 300 ms as the visibility animation. It is only read as an
    // effect key, so each frame restarts the effect below.
    val dummyAnimation by transition.animateFloat(
        transitionSpec = { tween(TOGGLE_ANIM_TIME) },
        label = GROUP_EXPAND_DUMMY_ANIM_LABEL,
    ) { if (it) 1f else 0f }

    // The callback fires whenever the transition is at rest. That includes right after the first
    // composition, since the transition starts with current and target state equal.
    LaunchedEffect(transition.currentState, transition.targetState, dummyAnimation) {
        if (transition.currentState == transition.targetState) {
            onAnimationEnd?.invoke()
        }
    }

    // Grows and shrinks from the top edge, so the rows below move down and up rather than the list
    // sliding in.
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
        // The 24 dp start padding matches the chevron slot, so names line up with the group name.
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // One line per participant, in list order.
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

/**
 * Summary to the right of a group's name: either a number with a jersey icon or the shortened
 * athlete names.
 */
@Composable
private fun Athletes(
    highlighted: Boolean = false,
    number: String? = null,
    athletes: List<RaceLiveParticipantInfo>? = null
) {
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .padding(start = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When both are given, the number wins and the names are not shown.
        when {
            number != null -> {
                Text(
                    text = number,
                    color = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(
                        alpha = 0.75f
                    ),
                    style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle
                )

                // Color.Unspecified leaves the drawable's own colours untouched.
                Icon(
                    modifier = Modifier
                        .size(20.dp),
                    painter = painterResource(id = R.drawable.ic_gc),
                    contentDescription = "Jersey",
                    tint = Color.Unspecified
                )
            }

            // Names never wrap; they stay on one line and are cut off with an ellipsis.
            athletes?.isNotEmpty() == true -> {
                Text(
                    text = athletes.asTwoNamesPlus(),
                    color = TC.colors.topBar.foregroundDefaultFill.composeColor.copy(
                        alpha = 0.75f
                    ),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle
                )
            }
        }
    }
}

// Shows at most two names and adds the count of the remaining ones.
private fun List<RaceLiveParticipantInfo>?.asTwoNamesPlus() = when {
    // An empty or null list gives an empty text.
    isNullOrEmpty() -> ""
    size == 1 -> this[0].name
    // Two names are joined with a comma. From three names on, the rest are counted, so five names
    // give the first two followed by " +3".
    size == 2 -> "${this[0].name}, ${this[1].name}"
    else -> "${this[0].name}, ${this[1].name} +${size - 2}"
}
