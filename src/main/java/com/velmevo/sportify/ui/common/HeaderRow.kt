/*
 * Renders a section header from a Header value: HeaderRow picks a row layout by subtype and can
 * append a divider. Statistics and competition headers put the shared logo, title and subtitle
 * content in a full-width row. Calendar headers flank that content with back and forward chevrons,
 * which ask for a neighbouring page through the header's onPageChange, bounded by currentPage and
 * pagesCount. The only state held here is the remembered click lambdas.
 */
package com.velmevo.sportify.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.min

import be.velmevo.chameleon.generated.TC

@Composable
fun HeaderRow(
    modifier: Modifier = Modifier,
    header: Header,
    showDivider: Boolean = true
) {
    Column(
        modifier = modifier
    ) {
        // Each subtype gets its own row, and the optional divider is drawn below whichever one
        // rendered.
        when (header) {
            is Header.CalendarHeader -> CalendarHeader(header)
            is Header.CompetitionHeader -> CompetitionHeader(header)
            is Header.StatisticsHeader -> StatisticsHeader(header)
        }
        if (showDivider) {
            SportDivider()
        }
    }
}

@Composable
private fun RowScope.HeaderContent(header: Header) {
    // The logo and its spacer appear only for a non-null, non-empty URL, so a logo-less title sits
    // flush at the start.
    if (!header.logo.isNullOrEmpty()) {
        RemoteDrawable(
            url = header.logo,
            logoSize = LogoSize.Normal
        )
        Spacer(modifier = Modifier.size(4.dp))
    }
    TitleText(
        text = header.title
    )
    // Copied into a local so the null check smart-casts it for SubTitleText.
    val subTitle = header.subTitle
    if (!subTitle.isNullOrEmpty()) {
        Spacer(modifier = Modifier.size(4.dp))
        SubTitleText(
            text = subTitle
        )
    }
}

@Composable
private fun StatisticsHeader(header: Header.StatisticsHeader) {
    Row(
        modifier = headerRowModifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        HeaderContent(header)
    }
}

@Composable
private fun CompetitionHeader(header: Header.CompetitionHeader) {
    Row(
        modifier = headerRowModifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        HeaderContent(header)
    }
}


@Composable
private fun CalendarHeader(header: Header.CalendarHeader) {
    Row(
        modifier = headerRowModifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PageSelection(
            enabled = header.currentPage > 0,
            painter = painterResource(id = TC.drawable.chevron.backIcon.id),
            onClick = remember(header) {
                {
                    // Clamped at 0, so a tap on page 0 still requests page 0.
                    header.onPageChange(max(0, header.currentPage - 1))
                }
            },
        )
        // Takes the width left between the two 24dp chevrons.
        Row(
            modifier = Modifier
                .weight(weight = 1f)
                .defaultMinSize(minWidth = 24.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            HeaderContent(header)
        }
        // Enabled only before the last index: with pagesCount 5, page 4 gives 4 < 4, false; with
        // pagesCount 0 it is never enabled.
        PageSelection(
            enabled = header.currentPage < header.pagesCount - 1,
            painter = painterResource(id = TC.drawable.chevron.forwardIcon.id),
            onClick = remember(header) {
                {
                    // Clamped to the last index: pagesCount 3, currentPage 1 gives min(2, 2) = 2.
                    header.onPageChange(min(header.pagesCount - 1, header.currentPage + 1))
                }
            }
        )
    }
}

@Composable
private fun PageSelection(enabled: Boolean, painter: Painter, onClick: () -> Unit) {
    // The tint only shows the state; clickable(enabled) is what blocks taps.
    val tint = if (enabled) {
        TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
    } else {
        TC.colors.semantic.foregroundDisabledAdaptiveDefaultFill.composeColor
    }
    Icon(
        painter = painter,
        contentDescription = null,
        modifier = Modifier
            .clickable(enabled = enabled, onClick = onClick)
            .size(24.dp),
        tint = tint,
    )
}
/**
 * Shared by all three header rows and built once at top level.
 */
private val headerRowModifier = Modifier
    .fillMaxWidth()
    .defaultMinSize(minHeight = 40.dp)
    .padding(horizontal = 16.dp, vertical = 8.dp)
