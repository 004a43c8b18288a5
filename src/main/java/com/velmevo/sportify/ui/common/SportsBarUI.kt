/*
 * Renders a bar of sports events in Compose. The public SportsBarUI draws nothing for an empty
 * list. A single event is shown padded and clipped at the caller's width, and several events go in
 * a LazyRow with a fixed width per event type. The private overload renders each event with
 * GameRow or RacingEventUI, chosen by subtype, and wraps it in a clickable that passes that event
 * to the optional onClick.
 */
package com.velmevo.sportify.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.velmevo.sportify.ui.racing.RacingEventUI
import com.velmevo.sportify.ui.shared.model.SportsBarEvent
import com.velmevo.sportify.ui.teamsports.GameRow
import com.velmevo.sportify.ui.tooling.reducedShape

@Composable
fun SportsBarUI(
    events: List<SportsBarEvent>,
    modifier: Modifier = Modifier,
    onClick: ((SportsBarEvent) -> Unit)? = null
) {
    // Returning early means an empty list reserves no vertical padding either.
    if (events.isEmpty()) return

    // singleOrNull gives null for two or more events, so those fall through to the LazyRow. A lone
    // item carries its own 16 dp horizontal padding because there is no row contentPadding to
    // supply it.
    events.singleOrNull()?.let {
        SportsBarUI(
            event = it,
            modifier = modifier
                .withVerticalPadding()
                .padding(horizontal = 16.dp)
                .clip(reducedShape),
            onClick = onClick
        )
    } ?: run {
        LazyRow(
            modifier = modifier.withVerticalPadding(),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each item's modifier gets a fixed width from sportsBarItemWidth, while the caller's
            // modifier is applied to the row itself.
            items(events) { event ->
                SportsBarUI(
                    event = event,
                    modifier = Modifier
                        .width(event.sportsBarItemWidth)
                        .clip(reducedShape),
                    onClick = onClick
                )
            }
        }
    }
}

@Composable
private fun SportsBarUI(
    event: SportsBarEvent,
    modifier: Modifier,
    onClick: ((SportsBarEvent) -> Unit)? = null
) {
    when (event) {
        is SportsBarEvent.GameEvent -> {
            GameRow(
                game = event.event,
                modifier = modifier.clickable(onClick = remember(event, onClick) {
                    { onClick?.invoke(event) }
                }),
            )
        }

        is SportsBarEvent.CyclingEvent -> {
            RacingEventUI(
                event = event.event,
                modifier = modifier.clickable(onClick = remember(event, onClick) {
                    { onClick?.invoke(event) }
                }),
            )
        }

        is SportsBarEvent.FormulaOneEvent -> {
            RacingEventUI(
                event = event.event,
                modifier = modifier.clickable(onClick = remember(event, onClick) {
                    { onClick?.invoke(event) }
                }),
            )
        }
    }
}

/**
 * This when has no else branch, so every SportsBarEvent subtype must be given a width here.
 */
private val SportsBarEvent.sportsBarItemWidth
    get() = when (this) {
        is SportsBarEvent.GameEvent -> 200.dp
        is SportsBarEvent.CyclingEvent -> 240.dp
        is SportsBarEvent.FormulaOneEvent -> 260.dp
    }

/**
 * Both layouts use this, so a one-item bar and a scrolling bar get the same 16 dp above and below.
 */
private fun Modifier.withVerticalPadding(): Modifier = padding(vertical = 16.dp)
