/*
 * Shared Compose pieces for brand-styled screen sections: a container box, loading and error
 * states drawn inside it, helpers for remote and local images, and text, divider and spacer
 * helpers that take their colour and typography from TC theme tokens. SportifyBox hands its
 * content a BoxScope, and the loading and error views are BoxScope extensions, so they can only be
 * called inside such a box and centre themselves with align rather than relying on the box's
 * TopStart default. Each text helper uses the foreground colour meant for the brand-adaptive
 * soft-fill background that SportifyBox paints.
 */
package com.velmevo.sportify.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import be.velmevo.chameleon.generated.TC

import coil.compose.AsyncImage

import com.velmevo.chameleon.components.ChButton
import com.velmevo.chameleon.components.ChButtonAppearance
import com.velmevo.chameleon.components.ChButtonSize
import com.velmevo.chameleon.components.ChButtonWidth
import com.velmevo.chameleon.components.ChLoader
import com.velmevo.chameleon.components.ChLoaderSize
import com.velmevo.chameleon.components.text.ChCaption
import com.velmevo.chameleon.components.text.ChCaptionSizes
import com.velmevo.chameleon.components.text.ChFontStyles
import com.velmevo.chameleon.components.text.ChFontWeights
import com.velmevo.chameleon.components.text.ChHeading
import com.velmevo.chameleon.components.text.ChHeadingSizes
import com.velmevo.chameleon.components.text.ChParagraph
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.tooling.shapedClippedBackground

/**
 * The caller's modifier comes first in the chain, so its own padding or size is applied before
 * full width, the 200dp minimum height and the clipped brand background are added.
 */
@Composable
fun SportifyBox(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 200.dp)
            .shapedClippedBackground(
                color = TC.colors.semantic.backgroundBrandAdaptiveSoftFill.composeColor
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // Content starts at the top-left unless a child aligns itself; the loading and error views
        // below centre themselves within the at least 200dp tall area.
        content()
    }
}

/**
 * Must be called from a BoxScope, which SportifyBox provides, because centring goes through
 * BoxScope's align.
 */
@Composable
fun BoxScope.SportifyLoadingView() {
    ChLoader(
        modifier = Modifier.align(Alignment.Center),
        size = ChLoaderSize.SM
    )
}

/**
 * Shows a translated title, the given message and, only when handler is non-null, a full-width
 * retry button, all centred in the enclosing box.
 */
@Composable
fun BoxScope.SportifyErrorView(error: String, handler: SportifyErrorReloadHandler?) {
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .align(Alignment.Center),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title and retry label are read from LocalTranslations.current during composition, so
        // they follow whatever translations are provided above this call.
        ChHeading(
            text = LocalTranslations.current.errorTitle,
            size = ChHeadingSizes.LG,
            textColor = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
        Spacer(modifier = Modifier.size(8.dp))
        // fillMaxWidth lets the centred text wrap within the column's 16dp horizontal padding
        // instead of shrinking to its own width.
        ChParagraph(
            text = error,
            modifier = Modifier.fillMaxWidth(),
            style = ChFontStyles.ALT,
            chFontWeight = ChFontWeights.DEFAULT,
            align = TextAlign.Center,
            color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor
        )
        // A null handler means no retry is offered and only the title and message appear.
        handler?.let { handler ->
            ChButton(
                onClick = handler::reload,
                appearance = ChButtonAppearance.TERTIARY,
                size = ChButtonSize.LG,
                width = ChButtonWidth.FULL,
                title = LocalTranslations.current.errorButtonRetry,
                startDrawable = TC.drawable.refresh.icon.id
            )
        }
    }
}

/**
 * Applies the logo size before delegating, so this size sits ahead of the delegate's own size call
 * in the modifier chain.
 */
@Composable
fun RemoteDrawable(
    url: String?,
    logoSize: LogoSize,
    modifier: Modifier = Modifier,
    scale: ContentScale = ContentScale.Fit
) {
    // In a Compose modifier chain the earlier size fixes the constraints, so the fixed size
    // appended by the other overload is clamped to logoSize.size.
    RemoteDrawable(url, modifier.size(logoSize.size), scale)
}

/**
 * A null url is passed straight to AsyncImage as its model.
 */
@Composable
fun RemoteDrawable(
    url: String?,
    modifier: Modifier = Modifier,
    scale: ContentScale = ContentScale.Fit
) {
    // The image carries no content description, so accessibility services treat it as decorative.
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier.size(12.dp,8.dp),
        contentScale = scale
    )
}

/**
 * Unlike RemoteDrawable, the modifier has no default and must always be passed; filter lets
 * callers tint the resource, with null drawing it untinted.
 */
@Composable
fun LocalDrawable(
    id: Int,
    logoSize: LogoSize,
    modifier: Modifier,
    filter : ColorFilter? = null
) {
    Image(
        painter = painterResource(id),
        contentDescription = null,
        modifier = modifier.size(logoSize.size),
        colorFilter =filter
    )
}

@Composable
@Deprecated("Replace with ChCaption(size = LG, fontWeight = Strong")
fun TitleText(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    maxLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Clip,
    strikethrough: Boolean = false
) {
    // Strike-through is added by copying the base caption style, so font, size and weight stay the
    // same whether or not it is struck through.
    val baseStyle = TC.typography.semantic.captionDefaultLgStrongTypography.textStyle
    val textStyle = if (strikethrough) baseStyle.copy(textDecoration = TextDecoration.LineThrough) else baseStyle
    Text(
        text = text,
        modifier = modifier,
        color = TC.colors.semantic.foregroundOnBrandAdaptiveSoftFill.composeColor,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        style = textStyle
    )
}

/**
 * Defaults to one line ending in an ellipsis; weights may be null, which is passed on to ChCaption
 * unchanged.
 */
@Composable
fun SubTitleText(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    maxLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    weights: ChFontWeights? = ChFontWeights.DEFAULT
) {
    ChCaption(
        text = text,
        modifier = modifier,
        fontWeight = weights,
        textAlign = textAlign,
        color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
        overflow = overflow,
        maxLines = maxLines,
    )
}

/**
 * Defaults to unlimited lines, so the text only truncates when a caller sets maxLines.
 */
@Deprecated("This is deprecated use CHCaption(size = LG,maxlines,overflow")
@Composable
fun NormalText(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Ellipsis
) {
    Text(
        text = text,
        modifier = modifier,
        color = TC.colors.semantic.foregroundOnBrandAdaptiveSoftFill.composeColor,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        style = TC.typography.semantic.captionDefaultLgDefaultTypography.textStyle
    )
}

/**
 * Uses the small strong caption style on one line with an ellipsis by default.
 */
@Deprecated("This is deprecated use CHCaption(size = SM,weight = STRONG)")
@Composable
fun SmallTitle(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    maxLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Ellipsis
) {
    Text(
        text = text,
        modifier = modifier,
        color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        style = TC.typography.semantic.captionDefaultSmStrongTypography.textStyle
    )
}

/**
 * Same as SmallTitle except that it uses the small default-weight caption style.
 */
@Deprecated("This is deprecated use CHCaption(size = SM)")
@Composable
fun SmallText(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    maxLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Ellipsis
) {
    Text(
        text = text,
        modifier = modifier,
        color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
        textAlign = textAlign,
        overflow = overflow,
        maxLines = maxLines,
        style = TC.typography.semantic.captionDefaultSmDefaultTypography.textStyle
    )
}

/**
 * Passes no font weight, so the weight is ChCaption's own default at size SM.
 */
@Composable
fun SubSmallText(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    maxLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Ellipsis
) {
    ChCaption(
        text = text,
        modifier = modifier,
        textAlign = textAlign,
        size = ChCaptionSizes.SM,
        color = TC.colors.semanticForegroundOnBrandAdaptiveSoftFill.composeColor,
        overflow = overflow,
        maxLines = maxLines,
    )
}

/**
 * One dp line in the brand-adaptive border colour, spanning whatever width its parent gives it.
 */
@Composable
fun SportDivider(){
    HorizontalDivider(
        thickness = 1.dp,
        color = TC.colors.semantic.borderBrandAdaptiveDefaultFill.composeColor
    )
}

/**
 * size sets both width and height to 18dp, so the gap works in a Row as well as a Column.
 */
@Composable
fun SportsSpacer(){
    Spacer(modifier = Modifier.size(18.dp))
}
