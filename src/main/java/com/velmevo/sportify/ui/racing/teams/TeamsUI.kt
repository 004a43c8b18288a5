/*
 * Renders a season's racing teams as a vertical stack of expandable cards, or a single line of
 * text when there are no teams. TeamsUI hands each team to TeamUI, which keeps a saved collapsed
 * flag per team. On each toggle it first reports an open or close event through the analytics
 * handler taken from the composition local, then updates the flag. TeamHeader draws the tappable
 * header row and reports the inverted flag back to TeamUI. The member list, drawn by TeamList with
 * one TeamPerson row per member, exists only while the team is expanded; the header's shape
 * changes with the flag so that it sits above the bottom-shaped list.
 */
package com.velmevo.sportify.ui.racing.teams

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.generated.TC
import coil.compose.AsyncImage
import com.velmevo.chameleon.components.image.ChAsyncImage
import com.velmevo.chameleon.components.text.ChBody
import com.velmevo.chameleon.components.text.ChBodySizes
import com.velmevo.chameleon.components.text.ChCaption
import com.velmevo.chameleon.components.text.ChCaptionSizes
import com.velmevo.chameleon.components.text.ChFontWeights
import com.velmevo.sportify.events.handle
import com.velmevo.sportify.ui.R
import com.velmevo.sportify.ui.common.SportDivider
import com.velmevo.sportify.ui.common.SportifyBox
import com.velmevo.sportify.ui.common.SportsSpacer
import com.velmevo.sportify.ui.local.LocalAnalyticsHandler
import com.velmevo.sportify.ui.shared.model.RacingPerson
import com.velmevo.sportify.ui.shared.model.RacingTeamInformation
import com.velmevo.sportify.ui.shared.tracking.SportifyActionType
import com.velmevo.sportify.ui.shared.tracking.SportifyAnalyticsEvent
import com.velmevo.sportify.ui.tooling.baseShape
import com.velmevo.sportify.ui.tooling.baseShapeBottomOnly
import com.velmevo.sportify.ui.tooling.baseShapeTopOnly
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

/**
 * The caller's modifier goes on the outer container in both branches, so sizing and padding apply
 * to the empty message and to the list alike.
 */
@Composable
fun TeamsUI(
    teams: List<RacingTeamInformation>,
    modifier: Modifier = Modifier
) {
    // An empty list shows a fixed message instead of an empty column.
    if (teams.isEmpty()) {
        SportifyBox(
            modifier = modifier
        ) {
            ChBody(
                text = "No new teams known for given season",
                size = ChBodySizes.LG
            )
        }
    } else {
        Column(
            modifier = modifier,
        ) {
            // No keys are given, so each team's saved collapse state follows its index. If the list
            // is reordered, a state can move to another team.
            teams.forEach {
                // Every team here starts expanded, overriding TeamUI's default of true.
                TeamUI(team = it, collapsed = false)

                SportsSpacer()
            }
        }
    }
}

/**
 * The collapsed parameter defaults to true, so callers that leave it out get a team whose members
 * start hidden.
 */
@Composable
fun TeamUI(
    team: RacingTeamInformation,
    collapsed: Boolean = true
) {
    val handler = LocalAnalyticsHandler.current
    // Saved per call position, so the collapsed argument only seeds the first composition and later
    // changes to it are ignored. A true value here hides the member list and false shows it.
    var isCollapsed by rememberSaveable { mutableStateOf(collapsed) }

    // The analytics event is sent before the state changes. Its action type follows the new value,
    // not the old one. For example, tapping an expanded header passes true, which sends Close with
    // the team's name and then hides the list.
    val onCollapseChange = { collapsed: Boolean ->
        handler.handle(
            SportifyAnalyticsEvent.CollapseTeam(
                if (collapsed) SportifyActionType.Close else SportifyActionType.Open,
                team.name,
            )
        )
        isCollapsed = collapsed
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        TeamHeader(
            information = team,
            collapsed = isCollapsed,
            onToggle = onCollapseChange
        )

        // The member list is shown unless the team is collapsed
        if (!isCollapsed) {
            SportDivider()

            TeamList(
                list = team.members,
            )
        }

    }
}

/**
 * Draws the tappable header row; it holds no state of its own and only reports the requested new
 * flag through onToggle.
 */
@Composable
@Suppress("FunctionName")
private fun TeamHeader(
    information: RacingTeamInformation,
    collapsed: Boolean,
    onToggle: (Boolean) -> Unit
) {
    // The shape follows the flag: baseShape while collapsed, and baseShapeTopOnly while expanded
    // so that it meets TeamList's baseShapeBottomOnly background below it.
    val shape = when(collapsed) {
        true -> baseShape
        false -> baseShapeTopOnly
    }
    val textColor = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
    // The clickable comes after the background and before the padding. This makes the whole 40dp
    // row, including its 16dp side padding, the tap target, and every tap asks for the opposite of
    // the current flag.
    Row (
        modifier = Modifier
            .height(40.dp)
            .fillMaxWidth()
            .shapedClippedBackground(
                color = TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor,
                shape = shape,
            )
            .clickable { onToggle(!collapsed) }
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val imageModifier = Modifier.size(24.dp)
        val imageUrl = information.teamImageUrl
        // A null URL falls back to the bundled placeholder drawable. Any non-null value is handed
        // to AsyncImage, with the team name as its description.
        if (imageUrl != null) {
            AsyncImage(
                model = imageUrl,
                contentDescription = information.name,
                modifier = imageModifier
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.ic_placeholder),
                contentDescription = "Team Image",
                modifier = imageModifier
            )
        }

        Spacer(modifier = Modifier.size(4.dp))

        ChCaption(
            text = information.name,
            fontWeight = ChFontWeights.STRONG,
            size = ChCaptionSizes.LG,
            color = textColor,
            maxLines = 1
        )

        Spacer(modifier = Modifier.size(4.dp))

        ChCaption(
            text = information.category,
            fontWeight = ChFontWeights.DEFAULT,
            size = ChCaptionSizes.LG,
            color = textColor,
            maxLines = 1
        )

        // The weighted spacer takes all leftover width, which pushes the arrow to the right edge.
        // The name and category are each limited to one line.
        Spacer(modifier = Modifier.weight(1f))

        // Down while the list is hidden and up while it is shown.
        Icon(
            imageVector = if (collapsed) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = textColor
        )
    }
}

/**
 * Draws the members on a bottom-shaped background in the same color as the header.
 */
@Composable
@Suppress("FunctionName")
private fun TeamList(
    list: List<RacingPerson>,
) {
    val background = TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor

    Column(
        modifier = Modifier
            .shapedClippedBackground(
                color = background,
                shape = baseShapeBottomOnly,
            )
            .fillMaxWidth()
    ) {
        // A spacer goes before each person and one more after the loop, so n members give n+1
        // spacers. An empty member list still shows one spacer on the background.
        list.forEach {
            SportsSpacer()
            TeamPerson(person = it)
        }
        SportsSpacer()
    }
}

/**
 * One member row: the avatar, then the name over the flag and country, then the race number at the
 * far right.
 */
@Composable
@Suppress("FunctionName")
private fun TeamPerson(person: RacingPerson) {
    // Holds the color token rather than a Compose color; composeColor is read at each use below.
    val textColor = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill

    Row (
        modifier = Modifier
            .sizeIn(minWidth = 32.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both avatar branches share a 32dp size clipped to a circle.
        val imageModifier = Modifier
            .size(32.dp)
            .clip(CircleShape)
        val personImage = person.imageUrl
        // Without an image URL, the bundled avatar drawable is shown instead.
        if (personImage != null) {
            ChAsyncImage(
                model = personImage,
                modifier = imageModifier
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.avatar),
                contentDescription = "Rider Image",
                modifier = imageModifier
            )
        }

        Spacer(modifier = Modifier.size(8.dp))

        // The weighted column takes the remaining width, so the race number after it stays at the
        // right edge.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            ChCaption(
                text = person.name,
                fontWeight = ChFontWeights.STRONG,
                size = ChCaptionSizes.SM,
                color = textColor.composeColor,
                maxLines = 1
            )

            Row (
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The flag URL is passed as given, with no fallback, in a fixed 12 by 8 dp box.
                AsyncImage(
                    model = person.countryFlagUrl,
                    contentDescription = person.countryName,
                    modifier = Modifier
                        .width(12.dp)
                        .height(8.dp)
                )

                Spacer(modifier = Modifier.size(4.dp))

                ChCaption(
                    text = person.countryName,
                    fontWeight = ChFontWeights.DEFAULT,
                    size = ChCaptionSizes.SM,
                    color = textColor.composeColor,
                    maxLines = 1
                )
            }
        }

        Spacer(modifier = Modifier.size(8.dp))

        // The race number is shown through toString, so it appears as its plain string form.
        ChCaption(
            text = person.numberInRace.toString(),
            fontWeight = ChFontWeights.STRONG,
            size = ChCaptionSizes.SM,
            color = textColor.composeColor,
            maxLines = 1
        )

    }
}
