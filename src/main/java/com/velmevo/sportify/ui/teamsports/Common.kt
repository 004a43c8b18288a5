/*
 * Shows the chosen team sport phase as a full-width row and lets the user pick another phase from
 * a dropdown menu. The row shows an optional logo, a one-line title and a chevron, and it acts as
 * the anchor that opens and places the menu. Two pieces of saveable local state, expansion and the
 * selected phase, drive both the row and the menu. Picking an item updates the local selection,
 * reports it through onPhaseSelected and then closes the menu.
 */
package com.velmevo.sportify.ui.teamsports

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC

import com.velmevo.chameleon.components.ChDropdown
import com.velmevo.chameleon.components.ChDropdownMenuItem
import com.velmevo.chameleon.components.ChMenuDefaults
import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.chameleon.components.image.ChIconSizes
import com.velmevo.sportify.ui.common.LogoSize
import com.velmevo.sportify.ui.common.RemoteDrawable
import com.velmevo.sportify.ui.common.TitleText
import com.velmevo.sportify.ui.local.localCacheId
import com.velmevo.sportify.ui.shared.model.TeamSportPhase
import com.velmevo.sportify.ui.tooling.baseShape
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TeamSportPhaseSelector(
    phases: List<TeamSportPhase>,
    currentPhase: TeamSportPhase,
    modifier: Modifier = Modifier,
    onPhaseSelected: (TeamSportPhase) -> Unit,
    onExpandChange: (Boolean) -> Unit,
) {
    // Both states are keyed on phases, currentPhase and the current localCacheId, so a change to
    // any of these throws away the saved values: the menu closes and the selection goes back to
    // currentPhase.
    val expanded = rememberSaveable(phases, currentPhase, localCacheId.current) { mutableStateOf(false) }
    // This holds the phase the row displays. It starts as currentPhase and can differ from it
    // after a pick, until the caller passes new keys.
    val selectedPhase = rememberSaveable(phases, currentPhase, localCacheId.current) { mutableStateOf(currentPhase) }

    // A toggle from the anchor reports the requested value to onExpandChange before the local
    // state changes. Dismissing the menu and picking an item only set the local flag.
    ExposedDropdownMenuBox(
        expanded = expanded.value,
        onExpandedChange = { isExpanding ->
            onExpandChange(isExpanding)
            expanded.value = isExpanding
        },
        modifier = modifier
            .fillMaxWidth()
            .shapedClippedBackground(TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor),
    ) {
        // The PrimaryNotEditable anchor makes this fixed 48dp row the clickable target that
        // toggles the menu, with nothing to type into.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .padding(horizontal = 16.dp)
                .menuAnchor(MenuAnchorType.PrimaryNotEditable),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The logo and its 4dp spacer appear only when the logo is neither null nor empty.
            // Otherwise the title starts at the left padding.
            if (!selectedPhase.value.logo.isNullOrEmpty()) {
                RemoteDrawable(selectedPhase.value.logo, LogoSize.Normal)
                Spacer(modifier = Modifier.width(4.dp))
            }
            // The weight of 1 gives the title all the width left over, which keeps the chevron at
            // the end. A long name is cut to one line with an ellipsis.
            TitleText(
                text = selectedPhase.value.name,
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.Start,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )

            ChIcon(
                iconRes = TC.drawable.chevronDownIcon.id,
                contentDescription = "dropdown icon",
                size = ChIconSizes.MD,
                tint = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
            )
        }

        // The menu itself
        ChDropdown(
            Modifier
                .fillMaxWidth()
                .background(
                    color = TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor,
                    shape = baseShape,
                ),
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },

            ) {
            for (phase in phases) {
                // The phase is looked up again by the name the item passes to onClick. If two
                // phases share a name, the earlier one in the list wins, and first throws if no
                // name matches.
                ChDropdownMenuItem(
                    text = phase.name,
                    onClick = { phaseName ->
                        selectedPhase.value = phases.first { it.name == phaseName }
                        onPhaseSelected(selectedPhase.value)
                        expanded.value = false
                    },
                    colors = ChMenuDefaults.itemColors().copy(
                        shadowColor = TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor,
                        textColor = TC.colors.semantic.foregroundOnBrandAdaptiveSoftFill.composeColor,
                    ),
                    textStyle = TC.typography.semantic.captionDefaultLgStrongTypography,
                )
            }

        }
    }
}
