/*
 * Draws a full-width heading row whose look is set by a size value, which picks a border, padding
 * composition, typography and bullet style from the TC theme during composition. The public
 * function applies its modifiers in this order: border, then padding, then the click handler, then
 * a bullet rectangle painted behind the content. Inside, it lays out an optional label, an
 * optional spacer, an optional action text pushed to the end, and a trailing chevron. The label
 * fill colour is provided as the content colour, so the action text and the chevron tint both
 * follow it.
 */
package com.velmevo.chameleon.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.foundation.ChameleonBorder
import be.velmevo.chameleon.foundation.border
import be.velmevo.chameleon.foundation.padding
import be.velmevo.chameleon.generated.TC
import com.velmevo.chameleon.components.image.ChIcon
import com.velmevo.chameleon.components.image.ChIconSizes

@Composable
public fun ChBrandedHeading(
    modifier: Modifier = Modifier.fillMaxWidth(),
    size: ChBrandedHeadingSize = ChBrandedHeadingSize.SM,
    label: String? = null,
    actionLabel: String? = null,
    action: (() -> Unit)? = null
) {
    val border: ChameleonBorder = getBorder(size)
    val typography = getTypography(size)
    val composition = getComposition(size)
    val bulletStyle = getBulletStyle(size)
    // BrandedHeadingLabel and the chevron tint read LocalContentColor.current, so providing the
    // label fill here makes them match the label.
    CompositionLocalProvider(LocalContentColor provides TC.colors.brandedHeadingLabelDefaultFill.composeColor) {
        // The clickable and drawBehind modifiers come after padding, so they act on the inner
        // padded area. The handler is attached even when action is null, so the row always reacts
        // to taps.
        Box(
            modifier = modifier
                .border(border = border)
                .padding(composition = composition)
                .clickable { action?.invoke() }
                .drawBehind {
                    // The bullet sits inside the left padding, vertically centred
                    val placeBulletValue = -composition.paddingLeft.points + 8F
                    // The x value is relative to the padded area, so it reaches back into the left
                    // padding. For example, a paddingLeft of 24 gives -24 + 8 = -16, which puts
                    // the bullet's left edge 8dp inside the outer edge. With a height of 40px and
                    // a bullet 12px tall, y = 20 - 6 = 14.
                    val offset = Offset(
                        x = placeBulletValue.dp.toPx(),
                        y = (this.size.height / 2) - (bulletStyle.height.toPx() / 2)
                    )
                    val bulletSize = Size(
                        width = bulletStyle.width.toPx(),
                        height = bulletStyle.height.toPx()
                    )
                    drawRect(
                        topLeft = offset,
                        color = bulletStyle.fill,
                        size = bulletSize
                    )
                },
            contentAlignment = Alignment.TopStart
        ) {

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.fillMaxWidth()
            ) {
                // A null label draws no text, but the spacer and chevron still appear. The label
                // is uppercased only when its typography asks for UPPERCASE.
                label?.let { label ->
                    val text =
                        if (typography.textCase == CustomTypography.TextCase.UPPERCASE) label.uppercase() else label

                    Text(
                        text = text,
                        color = TC.colors.brandedHeadingLabelDefaultFill.composeColor,
                        style = typography.textStyle
                    )
                }
                // itemSpacing is nullable. When it is set, the gap is added even if there is no
                // label.
                composition.itemSpacing?.let { spacing ->
                    Spacer(modifier = Modifier.width(spacing.points.dp))
                }
                // The weighted spacer exists only with an action label, where it pushes the action
                // text and chevron to the far end. Without an action label, the chevron sits right
                // after the label.
                actionLabel?.let { label ->
                    Spacer(Modifier.weight(1f))
                    BrandedHeadingLabel(label)
                }
                // The chevron is always drawn. It is SM beside an action label and MD otherwise.
                ChIcon(
                    iconRes = TC.drawable.chevronForwardIcon.id,
                    size = if (actionLabel != null) ChIconSizes.SM else ChIconSizes.MD,
                    tint = LocalContentColor.current
                )
            }
        }
    }
}

/**
 * Maps each size to its own per-side border tokens; the when covers both enum values without an
 * else.
 */
@Composable
private fun getBorder(size: ChBrandedHeadingSize): ChameleonBorder {
    val border = TC.border.brandedHeading
    return when (size) {
        ChBrandedHeadingSize.SM -> ChameleonBorder(
            top = border.smBorderTop,
            bottom = border.smBorderBottom,
            right = border.smBorderRight,
            left = border.smBorderLeft
        )

        ChBrandedHeadingSize.LG -> ChameleonBorder(
            top = border.lgBorderTop,
            bottom = border.lgBorderBottom,
            right = border.lgBorderRight,
            left = border.lgBorderLeft
        )
    }
}

/**
 * Converts the bullet's point tokens to dp, which drawBehind later turns into pixels.
 */
@Composable
private fun getBulletStyle(size: ChBrandedHeadingSize) = when (size) {
    ChBrandedHeadingSize.SM -> BulletStyle(
        width = TC.dimension.brandedHeadingBulletSmWidth.points.dp,
        height = TC.dimension.brandedHeadingBulletSmHeight.points.dp,
        fill = TC.colors.brandedHeadingBulletSmFill.composeColor
    )
    ChBrandedHeadingSize.LG -> BulletStyle(
        width = TC.dimension.brandedHeadingBulletLgWidth.points.dp,
        height = TC.dimension.brandedHeadingBulletLgHeight.points.dp,
        fill = TC.colors.brandedHeadingBulletLgFill.composeColor
    )
}

@Composable
private fun getComposition(size: ChBrandedHeadingSize) = when (size) {
    ChBrandedHeadingSize.SM -> TC.composition.brandedHeadingSmLayout
    ChBrandedHeadingSize.LG -> TC.composition.brandedHeadingLgLayout
}

@Composable
private fun getTypography(size: ChBrandedHeadingSize) = when (size) {
    ChBrandedHeadingSize.SM -> TC.typography.brandedHeadingSmTypography
    ChBrandedHeadingSize.LG -> TC.typography.brandedHeadingLgTypography
}

/**
 * The action text uses its own action typography but follows the same uppercase rule as the label.
 * Its colour comes from the provided content colour.
 */
@Composable
private fun BrandedHeadingLabel(label: String) {
    val color = LocalContentColor.current
    val typography = TC.typography.brandedHeadingActionTypography
    val text = if (typography.textCase == CustomTypography.TextCase.UPPERCASE) label.uppercase() else label
    Text(text = text, color = color, style = typography.textStyle)
}
