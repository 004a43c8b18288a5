/*
 * Renders a card of stage facts for a race inside one vertical column with a brand soft-fill
 * background. Each fact is drawn by a small private wrapper that gives its text and a fixed icon
 * to a shared icon-and-caption row. The race name, date and category rows are always shown. The
 * venue, distance, scheduled laps and weather rows appear only when the matching stageInfo field
 * is non-null. Rows keep the order they are emitted in, and the weather and laps text comes from
 * LocalTranslations, so that composition local must be provided.
 */
package com.velmevo.sportify.ui.racing.info

import androidx.annotation.DrawableRes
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
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.mappers.WeatherConditionType
import com.velmevo.sportify.ui.shared.model.Info
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

@Composable
fun StageInfoUI(
    information: Info.StageInfo,
    modifier: Modifier = Modifier,
) {
    // The background modifier comes before padding, so by Compose modifier order the 16dp inset
    // lies inside the painted area rather than around it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .shapedClippedBackground(color = TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        CompetitionInformation(
            text = information.raceInfo.name,
            modifier = Modifier.fillMaxWidth(),
        )
        // A null venue drops the row entirely, and spacedBy then adds no 8dp gap for it.
        information.stageInfo.venue?.let { venue ->
            LocationInformation(
                text = venue,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        DateAndKickOfTime(
            text = information.stageInfo.date,
            modifier = Modifier.fillMaxWidth(),
        )
        // The row shows the distance's fullInfo string as is, and a null distance hides the row.
        information.stageInfo.distance?.let {
            Distance(
                text = it.fullInfo,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Category(
            text = information.raceInfo.category,
            modifier = Modifier.fillMaxWidth(),
        )
        // Only null hides this row, so a value of 0 still reaches raceLaps and is shown.
        information.stageInfo.lapsScheduled?.let {
            Laps(
                laps = it,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // A non-null UNKNOWN value is still shown, using its own translated label.
        information.stageInfo.weatherConditions?.let {
            Weather(
                type = it,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
private fun InformationRow(modifier: Modifier = Modifier, text: String, @DrawableRes icon: Int) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier,
    ) {
        ChIcon(
            iconRes = icon,
            size = ChIconSizes.SM,
            tint = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
        )
        ChCaption(
            text = text,
            size = ChCaptionSizes.LG,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
        )
    }
}

@Composable
private fun CompetitionInformation(text: String, modifier: Modifier) {
    InformationRow(
        text = text,
        modifier = modifier,
        icon = R.drawable.ic_competition,
    )
}

@Composable
private fun LocationInformation(text: String, modifier: Modifier) {
    InformationRow(
        text = text,
        modifier = modifier,
        icon = R.drawable.ic_location,
    )
}

@Composable
private fun DateAndKickOfTime(text: String, modifier: Modifier) {
    InformationRow(
        text = text,
        modifier = modifier,
        icon = R.drawable.ic_calendar,
    )
}

@Composable
private fun Distance(text: String, modifier: Modifier) {
    InformationRow(
        text = text,
        modifier = modifier,
        icon = R.drawable.ic_distance,
    )
}

@Composable
private fun Category(text: String, modifier: Modifier) {
    InformationRow(
        text = text,
        icon = R.drawable.ic_level,
        modifier = modifier,
    )
}

@Composable
private fun Weather(type: WeatherConditionType, modifier: Modifier) {
    val translations = LocalTranslations.current
    // Each branch passes the constant it matched, so the result equals translations.weatherType
    // for the given type. Because this when is used as an expression it must cover every
    // WeatherConditionType constant, so adding a constant needs a branch here.
    val text = when (type) {
        WeatherConditionType.FOG -> translations.weatherType(weatherConditionType = WeatherConditionType.FOG)
        WeatherConditionType.DRY -> translations.weatherType(weatherConditionType = WeatherConditionType.DRY)
        WeatherConditionType.RAIN -> translations.weatherType(weatherConditionType = WeatherConditionType.RAIN)
        WeatherConditionType.CLOUDY -> translations.weatherType(weatherConditionType = WeatherConditionType.CLOUDY)
        WeatherConditionType.SUNNY -> translations.weatherType(weatherConditionType = WeatherConditionType.SUNNY)
        WeatherConditionType.UNKNOWN -> translations.weatherType(weatherConditionType = WeatherConditionType.UNKNOWN)
    }
    InformationRow(
        text = text,
        icon = R.drawable.ic_weather,
        modifier = modifier,
    )
}

@Composable
private fun Laps(laps: Int, modifier: Modifier) {
    val translations = LocalTranslations.current
    // The raw lap count is handed to raceLaps, which builds the displayed wording for that number.
    val text = translations.raceLaps(laps = laps)

    InformationRow(
        text = text,
        icon = R.drawable.ic_laps,
        modifier = modifier,
    )
}
