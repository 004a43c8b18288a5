package com.velmevo.sportify.ui.racing.live

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.RacingLive
import com.velmevo.sportify.ui.shared.model.StageType

@Composable
private fun CyclingInfo(compact: Boolean, cycling: RacingLive.Cycling) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = if( compact ) Arrangement.Center else Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Non-compact gives this column weight 1 with fill, so it and CyclingStatus split the row
        // evenly. Compact uses weight 2 without fill, so the column takes only the width it needs,
        // up to two thirds of the row, and the centred arrangement can group it with the status.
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

            // Compact wraps the line so the row can stay centred. Non-compact fills the width so
            // the weighted venue texts can share the space left after the name.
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

                // The dash appears only in compact mode, separating this line from CyclingStatus.
                // It is centred vertically, unlike its top-aligned siblings.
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

            // Rest days never show start or finish rows. AnimatedVisibility animates the switch
            // between compact and expanded.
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
                        // A row appears only when its venue exists. A missing time shows as an
                        // empty string.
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

        CyclingStatus( modifier = Modifier.weight( 1f ), cycling = cycling, compact = compact )
    }
}
