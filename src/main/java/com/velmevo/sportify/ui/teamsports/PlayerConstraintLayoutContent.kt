/*
 * Draws one player inside a ConstraintLayout: a circular photo, or a bundled avatar when the
 * participant has no image, plus an optional substitution icon with caption, an optional rating
 * box, a card icon, and rows of overlapping assist and goal icons. The class is the two-argument
 * content function the layout calls with a Composer and change flags. Each call resets the layout
 * scope, creates seven references and attaches every child to one of them through constrainAs.
 * Constraint blocks are cached in the composition and rebuilt only when the reference they are
 * keyed on changes. After all children are emitted, a cached effect built from the scope, the
 * start and end states and the channel is handed to SideEffect.
 */
package com.velmevo.sportify.ui.teamsports

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope

import be.velmevo.chameleon.generated.TC

import com.velmevo.chameleon.components.image.ChAsyncImage
import com.velmevo.chameleon.components.text.ChCaption
import com.velmevo.chameleon.components.text.ChCaptionSizes
import com.velmevo.sportify.ui.R
import com.velmevo.sportify.ui.shared.model.Participant

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.channels.Channel

/**
 * Function of arity two, taking a Composer and change flags; the captured states, scope and
 * channel are shared with the surrounding layout, while imageSize and participant decide what is
 * drawn.
 */
internal class PlayerConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<Any>,
    private val start: MutableState<Any?>,
    private val end: MutableState<Any?>,
    private val imageSize: Float,
    private val participant: Participant
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        sourceInformation(composer, "C381@17480L14,383@17562L681,383@17551L692:ConstraintLayout.kt#fysre8")
        // When the low two bits of changed equal 2 and the composer allows skipping, the previous
        // output is kept and nothing below runs; for example changed = 2 with skipping true
        // returns here, while changed = 0 runs the whole body.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Tracing is opt-in: the start event here is only emitted while a trace is running, and
        // the matching end event at the bottom checks the same condition so the two stay paired.
        if (isTraceInProgress()) {
            traceEventStart(
                -74958949,
                changed,
                -1,
                "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:371)"
            )
        }
        contentTracker.value = Unit
        // The source is only moved from Unknown to Content; any other value already set is left as
        // it is.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // The scope is reset before createRefs so that each pass starts its references over and
        // the seven children map to the same references in the same order.
        scope.reset()
        composer.startReplaceGroup(606552855)
        sourceInformation(
            composer,
            "C60@2583L64,107@4557L109,105@4469L251,116@4870L117,113@4760L681,134@5527L101,133@5475L602:Player.kt#sx4fao"
        )
        // Seven references are taken by destructuring: 1 the photo, 2 the swap icon, 3 the
        // caption, 4 the rating box, 5 the assist box, 6 the card icon and 7 the goal box.
        val createRefs = scope.createRefs()
        val component1 = createRefs.component1()
        val component2 = createRefs.component2()
        val component3 = createRefs.component3()
        val component4 = createRefs.component4()
        val component5 = createRefs.component5()
        val component6 = createRefs.component6()
        val component7 = createRefs.component7()
        val scope2 = scope
        // Shared size and circular clip for whichever image is drawn, so the photo and the
        // fallback avatar occupy the same imageSize square.
        val modifier = Modifier
            .size(imageSize.dp)
            .clip(CircleShape)
        sourceInformationMarkerStart(composer, -1088806101, "CC(remember):Player.kt#9igjgp")
        // Remembered with no key: playerImageModifier is stored on the first pass, when the slot
        // is Composer.Empty, and the same stored value is reused on every later pass.
        var rememberedValue = composer.rememberedValue()
        if (rememberedValue === Composer.Empty) {
            rememberedValue = playerImageModifier
            composer.updateRememberedValue(rememberedValue)
        }
        sourceInformationMarkerEnd(composer)
        // constrainAs is a member of the layout scope, so it is called inside with(scope) to tie
        // the image modifier to reference 1.
        val modifier2 = with(scope2) {
            modifier.constrainAs(component1, rememberedValue as ConstrainScope.() -> Unit)
        }
        val participantImage = participant.participantImage
        // Marker for which branch ran: null means no async image was emitted, and the check below
        // then draws the fallback avatar.
        val imageShown: Unit?
        if (participantImage == null) {
            // An empty group is still opened and closed in the no-image branch, and each branch
            // uses its own group key, so the composer can tell the two cases apart when the image
            // appears or disappears.
            composer.startReplaceGroup(606859567)
            composer.endReplaceGroup()
            imageShown = null
        } else {
            composer.startReplaceGroup(606859568)
            sourceInformation(composer, "*65@2725L119")
            ChAsyncImage(participantImage, modifier2, null, null, composer, 0, 12)
            composer.endReplaceGroup()
            imageShown = Unit
        }
        // Without a participant image the default avatar is drawn instead
        if (imageShown == null) {
            // Uses the same constrained modifier as the async image, so the avatar takes the
            // photo's place, size and clip.
            composer.startReplaceGroup(-1088797055)
            sourceInformation(composer, "70@2895L39,69@2862L182")
            Image(
                painterResource(R.drawable.avatar, composer, 0),
                "Player Image",
                modifier2,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1088803286)
            composer.endReplaceGroup()
        }
        // Both conditions must hold: a participant with shouldShowSubstituteLabel true but a null
        // substitutionType gets neither the swap icon nor the caption.
        if (participant.shouldShowSubstituteLabel && participant.substitutionType != null) {
            composer.startReplaceGroup(607324692)
            sourceInformation(composer, "77@3266L117,75@3160L275,85@3555L87,89@3741L6,83@3453L414")
            val scope3 = scope
            val modifier3: Modifier = Modifier
            sourceInformationMarkerStart(composer, -1088784192, "CC(remember):Player.kt#9igjgp")
            // Keyed on reference 1, so the swap icon's constraint block is rebuilt only when that
            // reference changes between passes.
            val invalid2 = composer.changed(component1)
            var rememberedValue2 = composer.rememberedValue()
            if (invalid2 || rememberedValue2 === Composer.Empty) {
                rememberedValue2 = swapInOutConstraint(component1, imageSize)
                composer.updateRememberedValue(rememberedValue2)
            }
            sourceInformationMarkerEnd(composer)
            SwapInOutIcon(
                with(scope3) { modifier3.constrainAs(component2, rememberedValue2 as ConstrainScope.() -> Unit) },
                participant,
                composer,
                0
            )
            val scope4 = scope
            val modifier4: Modifier = Modifier
            sourceInformationMarkerStart(composer, -1088774974, "CC(remember):Player.kt#9igjgp")
            // The caption block is keyed on reference 2, because the caption is placed relative to
            // the swap icon rather than to the photo.
            val invalid3 = composer.changed(component2)
            var rememberedValue3 = composer.rememberedValue()
            if (invalid3 || rememberedValue3 === Composer.Empty) {
                rememberedValue3 = substituteLabelConstraint(component2)
                composer.updateRememberedValue(rememberedValue3)
            }
            sourceInformationMarkerEnd(composer)
            val captionModifier = with(scope4) {
                modifier4.constrainAs(component3, rememberedValue3 as ConstrainScope.() -> Unit)
            }
            ChCaption(
                participant.substituteLabel.orEmpty(),
                captionModifier,
                null,
                null,
                null,
                ChCaptionSizes.SM,
                TC.getColors(composer, TC.`$stable`).semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
                0,
                0,
                null,
                composer,
                196608,
                924
            )
        } else {
            composer.startReplaceGroup(604183927)
        }
        // Closes whichever group was opened above, the substitute group or the empty else group,
        // so both branches leave the group structure balanced.
        composer.endReplaceGroup()
        // The box is drawn if either flag is set; with shouldShowRating false and
        // shouldShowStarIcon true it gets null for the text and true for the star, so only the
        // star shows.
        if (participant.shouldShowRating || participant.shouldShowStarIcon) {
            composer.startReplaceGroup(608176851)
            sourceInformation(composer, "97@4135L116,95@4029L388")
            val scope5 = scope
            val modifier5: Modifier = Modifier
            sourceInformationMarkerStart(composer, -1088756385, "CC(remember):Player.kt#9igjgp")
            val invalid4 = composer.changed(component1)
            var rememberedValue4 = composer.rememberedValue()
            if (invalid4 || rememberedValue4 === Composer.Empty) {
                rememberedValue4 = ratingConstraint(component1, imageSize)
                composer.updateRememberedValue(rememberedValue4)
            }
            sourceInformationMarkerEnd(composer)
            RatingWithStarBox(
                with(scope5) { modifier5.constrainAs(component4, rememberedValue4 as ConstrainScope.() -> Unit) },
                if (participant.shouldShowRating) participant.rating.toString() else null,
                participant.shouldShowStarIcon,
                composer,
                0
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(604183927)
            composer.endReplaceGroup()
        }
        val scope6 = scope
        val modifier6: Modifier = Modifier
        sourceInformationMarkerStart(composer, -1088742888, "CC(remember):Player.kt#9igjgp")
        // Keyed on reference 1, so the rating, card, assist and goal blocks are all rebuilt from
        // the photo reference together with imageSize.
        val invalid5 = composer.changed(component1)
        var rememberedValue5 = composer.rememberedValue()
        if (invalid5 || rememberedValue5 === Composer.Empty) {
            rememberedValue5 = cardIconConstraint(component1, imageSize)
            composer.updateRememberedValue(rememberedValue5)
        }
        sourceInformationMarkerEnd(composer)
        // The card icon is composed on every pass with no condition here; whether anything appears
        // depends on cardColor inside CardIcon.
        CardIcon(
            with(scope6) { modifier6.constrainAs(component6, rememberedValue5 as ConstrainScope.() -> Unit) },
            participant.cardColor,
            composer,
            0
        )
        val scope7 = scope
        val modifier7: Modifier = Modifier
        sourceInformationMarkerStart(composer, -1088732864, "CC(remember):Player.kt#9igjgp")
        val invalid6 = composer.changed(component1)
        var rememberedValue6 = composer.rememberedValue()
        if (invalid6 || rememberedValue6 === Composer.Empty) {
            rememberedValue6 = assistBoxConstraint(component1, imageSize)
            composer.updateRememberedValue(rememberedValue6)
        }
        sourceInformationMarkerEnd(composer)
        val modifier8 = with(scope7) {
            modifier7.constrainAs(component5, rememberedValue6 as ConstrainScope.() -> Unit)
        }
        // Box holding the assist icons, each shifted further to the left
        sourceInformationMarkerStart(composer, 733328855, "CC(Box)P(2,1,3)71@3423L130:Box.kt#2w3rfo")
        // The assist box is laid out like a Box with TopStart alignment and
        // propagateMinConstraints set to false, so each icon starts at the top-left corner before
        // its own offset is applied.
        val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        sourceInformationMarkerStart(composer, -1323940314, "CC(Layout)P(!1,2)79@3206L23,82@3357L359:Layout.kt#80mrfh")
        val compositeKeyHash = composer.compoundKeyHash
        val compositionLocalMap = composer.currentCompositionLocalMap
        // The constrained modifier is resolved against the composer here, which is how the box
        // picks up its constraints from reference 5.
        val materializedModifier = composer.materializeModifier(modifier8)
        val constructor = ComposeUiNode.Constructor
        sourceInformationMarkerStart(composer, -692256719, "CC(ReusableComposeNode)P(1,2)355@14017L9:Composables.kt#9igjgp")
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        // A new layout node is created only while inserting; on later passes the existing node is
        // reused and its measure policy, locals and modifier are updated in place.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The compound key hash is written to the node only on insertion or when it differs from
        // the hash remembered last time, which avoids redundant updates.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        updater.set(materializedModifier, ComposeUiNode.SetModifier)
        sourceInformationMarkerStart(composer, -2146730711, "C72@3468L9:Box.kt#2w3rfo")
        sourceInformationMarkerStart(composer, -962942456, "C:Player.kt#sx4fao")
        composer.startReplaceGroup(-1139441317)
        sourceInformation(composer, "*121@5080L329")
        // Icon i is shifted i times 8 dp to the left, so three assists sit at 0, -8 and -16 dp;
        // each icon is 16 dp wide, so neighbours overlap by half. A count of zero or less emits no
        // icons and leaves the box empty.
        repeat(participant.assists) { i ->
            AssistIcon(
                Modifier
                    .size(16.dp)
                    .offset(x = (i * -8).dp, y = 2.dp),
                composer,
                0
            )
        }
        composer.endReplaceGroup()
        sourceInformationMarkerEnd(composer)
        sourceInformationMarkerEnd(composer)
        // Ends the assist box node; the marker ends after it close the Box, Layout and node
        // sections opened above in reverse order.
        composer.endNode()
        sourceInformationMarkerEnd(composer)
        sourceInformationMarkerEnd(composer)
        sourceInformationMarkerEnd(composer)
        val scope8 = scope
        val modifier9: Modifier = Modifier
        sourceInformationMarkerStart(composer, -1088711856, "CC(remember):Player.kt#9igjgp")
        // The goal box block is also keyed on reference 1, so goals and assists are placed from
        // the same photo reference.
        val invalid7 = composer.changed(component1)
        var rememberedValue7 = composer.rememberedValue()
        if (invalid7 || rememberedValue7 === Composer.Empty) {
            rememberedValue7 = goalBoxConstraint(component1, imageSize)
            composer.updateRememberedValue(rememberedValue7)
        }
        sourceInformationMarkerEnd(composer)
        val modifier10 = with(scope8) {
            modifier9.constrainAs(component7, rememberedValue7 as ConstrainScope.() -> Unit)
        }
        // Box holding the goal icons, each shifted further to the right
        sourceInformationMarkerStart(composer, 733328855, "CC(Box)P(2,1,3)71@3423L130:Box.kt#2w3rfo")
        // Same Box layout as the assist box, but it is tied to reference 7 and holds the goal
        // icons.
        val measurePolicy2 = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        sourceInformationMarkerStart(composer, -1323940314, "CC(Layout)P(!1,2)79@3206L23,82@3357L359:Layout.kt#80mrfh")
        val compositeKeyHash2 = composer.compoundKeyHash
        val compositionLocalMap2 = composer.currentCompositionLocalMap
        val materializedModifier2 = composer.materializeModifier(modifier10)
        val constructor2 = ComposeUiNode.Constructor
        sourceInformationMarkerStart(composer, -692256719, "CC(ReusableComposeNode)P(1,2)355@14017L9:Composables.kt#9igjgp")
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor2)
        } else {
            composer.useNode()
        }
        val updater2 = Updater<ComposeUiNode>(composer)
        updater2.set(measurePolicy2, ComposeUiNode.SetMeasurePolicy)
        updater2.set(compositionLocalMap2, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash2) {
            composer.updateRememberedValue(compositeKeyHash2)
            composer.apply(compositeKeyHash2, setCompositeKeyHash2)
        }
        updater2.set(materializedModifier2, ComposeUiNode.SetModifier)
        sourceInformationMarkerStart(composer, -2146730711, "C72@3468L9:Box.kt#2w3rfo")
        sourceInformationMarkerStart(composer, -2086097180, "C:Player.kt#sx4fao")
        composer.startReplaceGroup(486895871)
        sourceInformation(composer, "*139@5719L326")
        // Mirror of the assist row: goal i is shifted i times 8 dp to the right, so three goals
        // sit at 0, 8 and 16 dp, each overlapping the previous one by half its width.
        repeat(participant.goals) { i ->
            GoalIcon(
                Modifier
                    .size(16.dp)
                    .offset(x = (i * 8).dp, y = 2.dp),
                composer,
                0
            )
        }
        composer.endReplaceGroup()
        sourceInformationMarkerEnd(composer)
        sourceInformationMarkerEnd(composer)
        composer.endNode()
        sourceInformationMarkerEnd(composer)
        sourceInformationMarkerEnd(composer)
        sourceInformationMarkerEnd(composer)
        // Closes the group opened right after the scope reset, so every child emitted in this pass
        // lives inside that one group.
        composer.endReplaceGroup()
        sourceInformationMarkerStart(composer, -1730039667, "CC(remember):ConstraintLayout.kt#9igjgp")
        // The effect is rebuilt when either the scope or the channel instance changes; changes to
        // the start and end states alone do not rebuild it, because only the state objects are
        // captured.
        val invalid8 = composer.changedInstance(scope) or composer.changedInstance(channel)
        var rememberedValue8 = composer.rememberedValue()
        if (invalid8 || rememberedValue8 === Composer.Empty) {
            rememberedValue8 = constraintLayoutEffect(scope, start, end, channel)
            composer.updateRememberedValue(rememberedValue8)
        }
        sourceInformationMarkerEnd(composer)
        // SideEffect runs the remembered lambda after each composition of this content is applied,
        // so it always sees the references and constraints set up in this pass.
        SideEffect(
            rememberedValue8 as () -> Unit,
            composer,
            0
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
