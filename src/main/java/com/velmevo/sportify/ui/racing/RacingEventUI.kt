/*
 * Draws one fixed-height row for a racing event: a left block (a single date, a date range or a
 * logo), a middle info column with weight, and an optional status on the right. RacingEventUI
 * reads the event's eventLeftInfo, eventInfo and mainInfo in turn, and each variant is handed to
 * its own composable. The middle column takes all width that the left block and the right status
 * leave, so long names are cut off there and never push the status out of the row. All text and
 * icons use the foreground-on-brand-adaptive-soft-fill theme color, to contrast with the row's
 * soft brand background. The month labels come from the composable extension properties at the
 * end, which format the event's dates with shortMonthString.
 */
package com.velmevo.sportify.ui.racing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import com.velmevo.chameleon.components.text.ChCaption
import com.velmevo.chameleon.components.text.ChCaptionSizes
import com.velmevo.chameleon.components.text.ChFontWeights
import com.velmevo.sportify.ui.R
import com.velmevo.sportify.ui.common.LocalDrawable
import com.velmevo.sportify.ui.common.LogoSize
import com.velmevo.sportify.ui.common.RemoteDrawable
import com.velmevo.sportify.ui.common.SubSmallText
import com.velmevo.sportify.ui.common.SubTitleText
import com.velmevo.sportify.ui.extensions.shortMonthString
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.model.Event
import com.velmevo.sportify.ui.shared.model.EventInfo
import com.velmevo.sportify.ui.shared.model.EventLeftInfo
import com.velmevo.sportify.ui.shared.model.EventMainInfo
import com.velmevo.sportify.ui.shared.model.StageType
import com.velmevo.sportify.ui.teamsports.translation
import com.velmevo.sportify.ui.tooling.blendMultiply

/**
 * Row height in dp. The 8dp padding is applied after the height, so the content gets 58 - 2 × 8 =
 * 42dp of vertical space.
 */
const val RACING_EVENT_HEIGHT = 58

@Composable
fun RacingEventUI(event: Event, modifier: Modifier = Modifier, noBackground: Boolean = false) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(RACING_EVENT_HEIGHT.dp)
            .then(if (!noBackground) {
                Modifier.blendMultiply(
                    TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor
                )
            } else Modifier)
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // EventLeft adds its own trailing 8dp spacer for each visible variant, so the Nothing case
        // leaves no empty gap before the info column.
        EventLeft(event.eventLeftInfo)
        // Modifier.weight comes from RowScope, so it must be built inside this Row. Weighted
        // children are measured after the unweighted ones, so the left block and the right status
        // take their width first and the info column fills the rest.
        val weightModifier = Modifier.weight(1f)
        EventInfo(event.eventInfo, weightModifier)
        // Nothing adds no right-hand content. Plain, ForSportsBar and Progress each show an 8dp
        // gap and then a single right-aligned line; Progress shows the translation of its progress
        // value. The Formula One case gives its own fields to FormulaOneStatus with no leading
        // spacer, and isCompleted becomes hideFlag.
        when (val info = event.mainInfo) {
            is EventMainInfo.Nothing -> Unit
            is EventMainInfo.Plain -> {
                Spacer(Modifier.size(8.dp))
                ChCaption(
                    text = info.value,
                    color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
                    textAlign = TextAlign.Right,
                    maxLines = 1,
                )
            }
            is EventMainInfo.ForSportsBar -> {
                Spacer(Modifier.size(8.dp))
                ChCaption(
                    text = info.value,
                    color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
                    textAlign = TextAlign.Right,
                    maxLines = 1,
                )
            }
            is EventMainInfo.Progress -> {
                Spacer(Modifier.size(8.dp))
                ChCaption(
                    text = info.progress.translation,
                    color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
                    textAlign = TextAlign.Right,
                    maxLines = 1,
                )
            }
            is EventMainInfo.ForSportsBarFormulaOne -> {
                FormulaOneStatus(
                    status = info.value,
                    hideFlag = info.isCompleted,
                    showTrophy = info.shouldShowTrophy,
                    flagType = info.flagType,
                    textColor = TC.colors.semantic.foregroundOnBrandAdaptiveSoftFill.composeColor,
                    statusTextStyle = TC.typography.semantic.captionDefaultLgDefaultTypography.textStyle,
                    iconColor = TC.colors.semantic.foregroundOnBrandAdaptiveSoftFill.composeColor
                )
            }
        }
    }
}

@Composable
private fun EventInfo(info: EventInfo, modifier: Modifier) {
    // Passes the shared weight modifier to whichever layout matches the info variant, so every
    // variant fills the same middle slot.
    when (info) {
        is EventInfo.CyclingInfo -> RaceInfo(info, modifier)
        is EventInfo.StageInfo -> StageInfo(info, modifier)
        is EventInfo.BarInfo -> BarInfo(info, modifier)
        is EventInfo.FormulaOneBarInfo -> FormulaOneBarInfo(info, modifier)
    }
}

@Composable
private fun StageInfo(info: EventInfo.StageInfo, modifier: Modifier) {
    Column(modifier, Arrangement.Top, Alignment.Start) {
        // On rest days the stage name is replaced by the localized rest-day text.
        ChCaption(
            text = if (info.type == StageType.RestDay) LocalTranslations.current.restDay else info.name,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
            maxLines = 1,
        )
        // Second line: a stage-type icon, a 4dp gap, then a detail caption. The gap is added even
        // when RacingIconType draws no icon.
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            RacingIconType(info)
            Spacer(Modifier.size(4.dp))
            // For Formula One the detail is the localized lap count only when lapsScheduled is
            // set. If it is missing, text is null and the caption below is skipped, leaving only
            // the icon.
            val text = when (info) {
                is EventInfo.StageInfo.Cycling -> info.distance
                is EventInfo.StageInfo.FormulaOne -> info.lapsScheduled?.let {
                    LocalTranslations.current.raceLaps(it)
                }
            }
            if (text != null) {
                ChCaption(
                    text = text,
                    color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
                    size = ChCaptionSizes.SM,
                )
            }
        }
    }
}

@Composable
private fun BarInfo(info: EventInfo.BarInfo, modifier: Modifier) {
    Column(modifier, Arrangement.Top, Alignment.Start) {
        // The bar name is bold and limited to one line with an ellipsis, because the weighted
        // column gives it only the leftover width.
        ChCaption(
            text = info.name,
            fontWeight = ChFontWeights.STRONG,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
        )
        SubSmallText(text = info.location)
    }
}

@Composable
private fun FormulaOneBarInfo(info: EventInfo.FormulaOneBarInfo, modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(9.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The logo is drawn only when logoUrl is non-null. Its box is a fixed 48×12dp and it
            // is scaled to fill the width. spacedBy puts the 9dp only between children that are
            // present, so a name with no logo starts at the left edge.
            info.logoUrl?.let {
                RemoteDrawable(
                    it,
                    modifier = Modifier
                        .width(48.dp)
                        .height(12.dp),
                    scale = ContentScale.FillWidth,
                )
            }
            ChCaption(
                text = info.name,
                fontWeight = ChFontWeights.STRONG,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
            )
        }
        SubSmallText(text = info.stageName)
    }
}

@Composable
private fun RaceInfo(info: EventInfo.CyclingInfo, modifier: Modifier = Modifier) {
    Column(modifier, Arrangement.Top, Alignment.Start) {
        // Name and category share the first line, with a 4dp gap between them; each is held to one
        // line.
        Row(verticalAlignment = Alignment.Top) {
            ChCaption(
                text = info.name,
                maxLines = 1,
                color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
            )
            Spacer(Modifier.size(4.dp))
            SubTitleText(text = info.category, maxLines = 1)
        }
        SubSmallText(text = info.location)
    }
}

@Composable
private fun EventLeft(info: EventLeftInfo) {
    // Chooses the left block by variant. Each visible variant is followed by an 8dp spacer before
    // the info column.
    when (info) {
        is EventLeftInfo.DoubleDate -> {
            DateMonths(info)
            Spacer(Modifier.size(8.dp))
        }
        is EventLeftInfo.SingleDate -> {
            SingleDate(info)
            Spacer(Modifier.size(8.dp))
        }
        is EventLeftInfo.Logo -> {
            // Remote logos use the large logo size instead of the 48dp date column, so rows with
            // logos can line up differently from rows with dates.
            RemoteDrawable(info.url, logoSize = LogoSize.Large)
            Spacer(Modifier.size(8.dp))
        }
        is EventLeftInfo.Nothing -> Unit
    }
}

@Composable
private fun SingleDate(date: EventLeftInfo.SingleDate) {
    // The 48dp fixed width matches DateMonths, so single dates and date ranges line up the same
    // way across rows.
    Column(
        modifier = Modifier.width(48.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ChCaption(
            text = date.dayOfMonth.toString(),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
        )
        SubSmallText(
            text = date.month,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun DateMonths(date: EventLeftInfo.DoubleDate) {
    // Only month numbers are compared. For example, days 12 and 15 both in month 3 give "12 - 15"
    // above one month label, while 30 and 2 in months 3 and 4 take the split layout below.
    val sameMonth = date.monthNumber1 == date.monthNumber2
    Column(
        modifier = Modifier.width(48.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (sameMonth) {
            ChCaption(
                text = "${date.dayOfMonth1} - ${date.dayOfMonth2}",
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
            )
        } else {
            // Split layout: 22dp + 4dp dash + 22dp = 48dp, exactly the column width. The dash is
            // clipped rather than ellipsized to fit its 4dp slot.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                ChCaption(
                    text = date.dayOfMonth1.toString(),
                    modifier = Modifier.width(22.dp),
                    textAlign = TextAlign.Center,
                    color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
                )
                ChCaption(
                    text = "-",
                    modifier = Modifier.width(4.dp),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Clip,
                    color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
                )
                ChCaption(
                    text = date.dayOfMonth2.toString(),
                    modifier = Modifier.width(22.dp),
                    textAlign = TextAlign.Center,
                    color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
                )
            }
        }
        if (sameMonth) {
            SubSmallText(
                text = date.month1,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
            )
        } else {
            // The month row uses the same 22/4/22 split, so each month label sits under its own
            // day number.
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                SubSmallText(
                    text = date.month1,
                    modifier = Modifier.width(22.dp),
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.size(4.dp))
                SubSmallText(
                    text = date.month2,
                    modifier = Modifier.width(22.dp),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

@Composable
private fun RacingIconType(info: EventInfo.StageInfo, modifier: Modifier = Modifier) {
    // Cycling time-trial types (couple, team, individual) get the time icon and rest days get
    // none; every other cycling type gets the road icon. For Formula One only the Race type gets
    // the laps icon.
    val icon = when (info) {
        is EventInfo.StageInfo.Cycling -> {
            when (info.type) {
                StageType.CoupleTimeTrial,
                StageType.TeamTimeTrial,
                StageType.TimeTrial,
                -> {
                    R.drawable.race_time_type
                }
                StageType.RestDay -> {
                    null
                }
                else -> R.drawable.race_road_type
            }
        }
        is EventInfo.StageInfo.FormulaOne -> {
            when (info.type) {
                StageType.Race -> R.drawable.ic_laps
                else -> null
            }
        }
    }
    // A null icon draws nothing. Otherwise the small drawable is tinted with the row's foreground
    // color so it matches the text.
    icon?.let {
        LocalDrawable(
            it,
            LogoSize.Small,
            modifier,
            ColorFilter.tint(TC.colors.semantic.foregroundOnBrandAdaptiveSoftFill.composeColor)
        )
    }
}

val EventLeftInfo.SingleDate.month: String
    @Composable
    get() = date.shortMonthString

/**
 * For ranges, month1 comes from startDate and month2 from endDate. DateMonths shows month2 only
 * when the month numbers differ.
 */
val EventLeftInfo.DoubleDate.month1: String
    @Composable
    get() = startDate.shortMonthString

val EventLeftInfo.DoubleDate.month2: String
    @Composable
    get() = endDate.shortMonthString
