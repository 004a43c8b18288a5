/*
 * Draws one team-sports player as a 40dp circular avatar with badges laid out around it, followed
 * by a name block underneath. Player owns the ConstraintLayout: it anchors each badge to the
 * avatar reference and hands the drawing to private helpers, each of which renders nothing when
 * its input is absent. PlayerInfoRow then adds the captain mark, number, label, injury mark and
 * sub-label below. All data comes from the single Participant passed in, and no state is kept
 * between recompositions.
 */
package com.velmevo.sportify.ui.teamsports

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import be.velmevo.chameleon.generated.TC

import com.velmevo.chameleon.components.image.ChAsyncImage
import com.velmevo.chameleon.components.text.ChCaption
import com.velmevo.chameleon.components.text.ChCaptionSizes
import com.velmevo.chameleon.components.text.ChFontWeights
import com.velmevo.sportify.ui.R
import com.velmevo.sportify.ui.common.LocalDrawable
import com.velmevo.sportify.ui.common.LogoSize
import com.velmevo.sportify.ui.shared.model.CardColor
import com.velmevo.sportify.ui.shared.model.Participant
import com.velmevo.sportify.ui.shared.model.SubstitutionType

@Composable
fun Player(
    participant: Participant,
    modifier: Modifier = Modifier,
) {
    // Serves both as the layout's size and as the margin for every badge, so changing it moves all
    // badges together. With 40dp, a start margin of imageSize from the avatar's start lands
    // exactly on its right edge.
    val imageSize = 40.dp

    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The layout is only as big as the avatar. Badges pushed out by imageSize margins sit
        // beyond its edges and add nothing to the measured size, so the Column reserves just 40dp
        // above PlayerInfoRow.
        ConstraintLayout(modifier = Modifier.size(imageSize)) {
            val (
                image,
                swapIcon,
                substituteLabel,
                rating,
                assists,
                card,
                goals
            ) = createRefs()

            // Shared by the remote image and the fallback, so both get the same circle crop and
            // anchor.
            val imageModifier = Modifier
                .size(imageSize)
                .clip(CircleShape)
                .constrainAs(image) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }

            // Falls back to the bundled avatar drawable when participantImage is null.
            participant.participantImage?.let {
                ChAsyncImage(
                    it,
                    imageModifier
                )
            } ?: Image(
                painter = painterResource(R.drawable.avatar),
                contentDescription = "Player Image",
                modifier = imageModifier
            )

            // The swap icon and its label appear together or not at all. A null substitutionType
            // hides both, even when the flag is set.
            if (participant.shouldShowSubstituteLabel && participant.substitutionType != null) {
                SwapInOutIcon(
                    modifier = Modifier.constrainAs(swapIcon) {
                        top.linkTo(image.top)
                        // Linking the end to image.end with a 40dp margin puts the icon's right
                        // edge on the avatar's left edge, so the icon sits to the left of the
                        // picture.
                        end.linkTo(image.end, margin = imageSize)
                    },
                    participant = participant
                )
                // A null substituteLabel becomes an empty caption, still anchored under the swap
                // icon.
                ChCaption(
                    participant.substituteLabel ?: "",
                    Modifier.constrainAs(substituteLabel) {
                        top.linkTo(swapIcon.bottom)
                        start.linkTo(swapIcon.start)
                    },
                    size = ChCaptionSizes.SM,
                    color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
                )
            }

            // The pill shows when either the rating or the star is wanted. When only the star is
            // wanted, rating is passed as null, so no text is drawn.
            if (participant.shouldShowRating || participant.shouldShowStarIcon) {
                RatingWithStarBox(
                    modifier = Modifier.constrainAs(rating) {
                        top.linkTo(image.top)
                        // This anchors the pill at the avatar's top-right corner, just outside its
                        // right edge.
                        start.linkTo(image.start, margin = imageSize)
                    },
                    rating = if (participant.shouldShowRating) participant.rating.toString() else null,
                    showStar = participant.shouldShowStarIcon
                )
            }

            // Always placed, because CardIcon itself draws nothing when cardColor is null. It
            // shares the right edge with the rating but hangs from the bottom.
            CardIcon(
                Modifier.constrainAs(card) {
                    bottom.linkTo(image.bottom)
                    start.linkTo(image.start, margin = imageSize)
                },
                color = participant.cardColor
            )

            Box(
                Modifier.constrainAs(assists) {
                    bottom.linkTo(image.bottom)
                    // Anchored at the bottom, ending at the avatar's left edge.
                    end.linkTo(image.end, margin = imageSize)
                }
            ) {
                // Each extra assist shifts 8dp further left, which is half an icon width, so the
                // icons overlap. Three assists sit at offsets 0, -8 and -16dp, and zero assists
                // leave the Box empty.
                for (index in 0 until participant.assists) {
                    AssistIcon(
                        Modifier
                            .size(16.dp)
                            .offset(x = -8.dp * index.toFloat(), y = 2.dp)
                    )
                }
            }

            Box(
                Modifier.constrainAs(goals) {
                    // A top margin of imageSize places the goals just below the avatar, starting
                    // at its right edge.
                    top.linkTo(image.top, margin = imageSize)
                    start.linkTo(image.start, margin = imageSize)
                }
            ) {
                // Goals stack rightward instead, so two goals sit at offsets 0 and 8dp.
                for (index in 0 until participant.goals) {
                    GoalIcon(
                        Modifier
                            .size(16.dp)
                            .offset(x = 8.dp * index.toFloat(), y = 2.dp)
                    )
                }
            }
        }
        PlayerInfoRow(
            participant = participant,
            modifier = Modifier.wrapContentWidth()
        )
    }
}

@Composable
private fun CardIcon(modifier: Modifier, color: CardColor?) {
    // No card means no icon at all.
    color?.let {
        // Because this when is used as an expression, it must cover every CardColor. A new enum
        // value will not compile until it gets a drawable.
        val icon = when (it) {
            CardColor.RED -> R.drawable.ic_red
            CardColor.YELLOW -> R.drawable.ic_yellow
            CardColor.YELLOW_RED -> R.drawable.ic_yellow_red
        }
        LocalDrawable(id = icon, logoSize = LogoSize.ExtraSmall, modifier = modifier)
    }
}

@Composable
private fun GoalIcon(modifier: Modifier) {
    LocalDrawable(id = R.drawable.ic_goal, logoSize = LogoSize.Small, modifier = modifier)
}

@Composable
private fun AssistIcon(modifier: Modifier) {
    LocalDrawable(id = R.drawable.ic_assist, logoSize = LogoSize.Small, modifier = modifier)
}

@Composable
private fun SwapInOutIcon(modifier: Modifier, participant: Participant) {
    // Any other type, including null, maps to null and draws nothing. This guard holds even if a
    // caller skips the null check done in Player.
    val icon = when (participant.substitutionType) {
        SubstitutionType.IN -> R.drawable.ic_swapin
        SubstitutionType.OUT -> R.drawable.ic_swapout
        else -> null
    }
    icon?.let {
        LocalDrawable(
            id = it,
            logoSize = LogoSize.Small,
            modifier = modifier.wrapContentSize()
        )
    }
}

@Composable
private fun RatingWithStarBox(modifier: Modifier, rating: String?, showStar: Boolean) {
    // RoundedCornerShape(50) rounds the corners by 50 percent, giving a capsule whatever the
    // content width.
    Box(
        modifier = modifier
            .background(Color.Gray, RoundedCornerShape(50))
            .padding(horizontal = 4.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            // Skips the text both for the null passed with star-only pills and for an empty
            // string.
            if (!rating.isNullOrEmpty()) {
                Text(
                    text = rating,
                    color = Color.White,
                    fontSize = 12.sp
                )
            }
            if (showStar) {
                LocalDrawable(
                    id = R.drawable.ic_star,
                    logoSize = LogoSize.Small, modifier = Modifier.size(12.dp)
                )
            }
        }
    }
}


@Composable
private fun PlayerInfoRow(participant: Participant, modifier: Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Children align to the top, but the injury icon overrides this to center itself
        // vertically.
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(2.dp)
        ) {
            if (participant.isCaptain) {
                LocalDrawable(
                    id = R.drawable.ic_captain,
                    logoSize = LogoSize.Small, modifier = Modifier.size(12.dp)
                )
            }
            // The shirt number is optional and is omitted entirely when null.
            participant.number?.let {
                ChCaption(
                    text = it.toString(),
                    modifier = Modifier.wrapContentWidth(),
                    fontWeight = ChFontWeights.STRONG,
                    size = ChCaptionSizes.SM,
                    color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
                )
            }
            // Long labels are cut to one line with an ellipsis, so the row does not wrap.
            ChCaption(
                text = participant.label,
                modifier = Modifier.wrapContentWidth(),
                fontWeight = ChFontWeights.STRONG,
                size = ChCaptionSizes.SM,
                color = TC.colors.semantic.foregroundOnBrandAdaptiveSoftFill.composeColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            if (participant.isInjured) {
                LocalDrawable(
                    id = R.drawable.ic_injury,
                    logoSize = LogoSize.Small,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .size(12.dp)
                )
            }
        }

        // Always composed; a null subLabel becomes an empty caption.
        ChCaption(
            text = participant.subLabel ?: "",
            modifier = Modifier.wrapContentWidth(),
            size = ChCaptionSizes.SM,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
        )

    }
}
