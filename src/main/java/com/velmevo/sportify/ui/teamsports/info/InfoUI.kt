/*
 * Renders a team-sport match info card from an Info.TeamSportInfo as a full-width vertical list of
 * icon-and-caption rows. InfoUI always shows the date and competition name rows, then adds the
 * referee, venue and attendees rows only when those fields are non-null. Each row comes from a
 * private helper that builds a Row with a small ChIcon and a large ChCaption, both tinted with the
 * same foreground color. The helpers differ only in their drawable resource and hold no state, so
 * rows can be reordered by moving their calls inside InfoUI.
 */
package com.velmevo.sportify.ui.teamsports.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC

import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.chameleon.components.image.ChIconSizes
import com.velmevo.chameleon.components.text.ChCaption
import com.velmevo.chameleon.components.text.ChCaptionSizes
import com.velmevo.sportify.ui.R
import com.velmevo.sportify.ui.shared.model.Info
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

/**
 * The caller's modifier is placed first in the chain, so anything it adds wraps the width fill,
 * background and padding applied here. Because padding follows shapedClippedBackground, the 16dp
 * insets the content inside the area that call acts on, not outside it.
 */
@Composable
fun InfoUI(
    information: Info.TeamSportInfo,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shapedClippedBackground(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Date and name are passed straight through without a null check, so these two rows are
        // always drawn and always come first, in this order.
        DateAndKickOfTime(
            text = information.date,
            modifier = Modifier.fillMaxWidth()
        )
        CompetitionInformation(
            text = information.name,
            modifier = Modifier.fillMaxWidth()
        )
        // A null referee skips the whole row. Arrangement.spacedBy only inserts its 8dp between
        // children that are actually emitted, so a missing row leaves no empty gap. For example,
        // with only venue present the card holds three rows and two 8dp gaps.
        information.referee?.let {
            RefereeInformation(
                text = it,
                modifier = Modifier.fillMaxWidth()
            )
        }
        information.venue?.let {
            LocationInformation(
                text = it,
                modifier = Modifier.fillMaxWidth()
            )
        }
        // The attendees value is handed to the caption as-is, so any number formatting must
        // already be in the string.
        information.attendees?.let {
            AttendeesInformation(
                text = it,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * All five row helpers share the same layout, spacing, icon size, caption size and tint, so a
 * change to any of these must be repeated in every helper to keep the rows aligned.
 */
@Composable
private fun DateAndKickOfTime(
    text: String,
    modifier: Modifier
) {
    // Centering vertically keeps the SM icon lined up with the LG caption text even though their
    // heights differ.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon and the caption use the same color token, which makes them read as one unit on
        // the card's soft fill background.
        ChIcon(
            iconRes = R.drawable.ic_calendar,
            size = ChIconSizes.SM,
            tint = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
        ChCaption(
            text = text,
            size = ChCaptionSizes.LG,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
    }
}

@Composable
private fun CompetitionInformation(
    text: String,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ChIcon(
            iconRes = R.drawable.ic_trophy,
            size = ChIconSizes.SM,
            tint = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
        ChCaption(
            text = text,
            size = ChCaptionSizes.LG,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
    }
}

@Composable
private fun RefereeInformation(
    text: String,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ChIcon(
            iconRes = R.drawable.ic_referee,
            size = ChIconSizes.SM,
            tint = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
        ChCaption(
            text = text,
            size = ChCaptionSizes.LG,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
    }
}

@Composable
private fun LocationInformation(
    text: String,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ChIcon(
            iconRes = R.drawable.ic_stadium,
            size = ChIconSizes.SM,
            tint = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
        ChCaption(
            text = text,
            size = ChCaptionSizes.LG,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
    }
}

@Composable
private fun AttendeesInformation(
    text: String,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only the drawable differs from the rows above.
        ChIcon(
            iconRes = R.drawable.ic_crowd,
            size = ChIconSizes.SM,
            tint = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
        ChCaption(
            text = text,
            size = ChCaptionSizes.LG,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
    }
}
