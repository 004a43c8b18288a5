/*
 * Declares the token groups a SubThemeStore holds apart from typography, one class per token kind
 * with nested classes per component. Flat getters forward to nested fields so callers can read a
 * token in one step. All groups except RGBAColorGroup are data classes with read-only fields.
 * RGBAColorGroup is a plain class whose palette colours are var, and store lookups return the same
 * built instance each time, so an assignment reaches every later reader of that store.
 * BoxShadowGroup, FontSizeGroup, GradientGroup, LineHeightGroup and UIBooleanGroup have no
 * members.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.Format
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.UINumber

/**
 * Each holds drawable resource ids, with inverse variants kept beside the regular ones.
 */
data class AssetGroup(
    val header: Header,
    val logo: Logo,
    val premium: Premium,
    val teaser: Teaser,
    val textOnImageTeaser: TextOnImageTeaser,
) {
    data class Header(val logo: Drawable, val logoInverse: Drawable)
    data class Logo(val regular: Drawable, val inverse: Drawable, val square: Drawable, val squareInverse: Drawable)
    data class Premium(val logo: Drawable, val logoInverse: Drawable, val badge: Drawable)
    data class Teaser(val premiumLogo: Drawable, val premiumLogoInverse: Drawable)
    data class TextOnImageTeaser(val premiumLogo: Drawable)
}

/**
 * The nested FontFamily shadows Compose's FontFamily inside this class; each CustomFontFamily
 * wraps a Compose family.
 */
data class CustomFontFamilyGroup(val fontFamily: FontFamily, val header: Header) {
    data class FontFamily(val normal: CustomFontFamily, val promo: CustomFontFamily, val sans: CustomFontFamily)
    data class Header(val fontFamily: CustomFontFamily)
}

/**
 * The nested FontWeight shadows Compose's, so its fields spell out the Compose type. The Italic
 * names still hold only a weight, since style is a separate field of CustomTypography.
 */
data class FontWeightGroup(val fontWeight: FontWeight, val header: Header) {
    data class FontWeight(
        val titleBlack: androidx.compose.ui.text.font.FontWeight,
        val titleBlackItalic: androidx.compose.ui.text.font.FontWeight,
        val introMedium: androidx.compose.ui.text.font.FontWeight,
        val introMediumItalic: androidx.compose.ui.text.font.FontWeight,
        val introRegular: androidx.compose.ui.text.font.FontWeight,
        val introRegularItalic: androidx.compose.ui.text.font.FontWeight,
        val bodyBold: androidx.compose.ui.text.font.FontWeight,
        val bodyBoldItalic: androidx.compose.ui.text.font.FontWeight,
        val bodyMedium: androidx.compose.ui.text.font.FontWeight,
        val bodyMediumItalic: androidx.compose.ui.text.font.FontWeight,
        val bodyRegular: androidx.compose.ui.text.font.FontWeight,
        val bodyRegularItalic: androidx.compose.ui.text.font.FontWeight,
        val labelBold: androidx.compose.ui.text.font.FontWeight,
        val labelBoldItalic: androidx.compose.ui.text.font.FontWeight,
        val labelMedium: androidx.compose.ui.text.font.FontWeight,
        val labelMediumItalic: androidx.compose.ui.text.font.FontWeight,
        val labelRegular: androidx.compose.ui.text.font.FontWeight,
        val labelRegularItalic: androidx.compose.ui.text.font.FontWeight,
    )
    /**
     * A default and a strong weight for the header.
     */
    data class Header(val default: androidx.compose.ui.text.font.FontWeight, val strong: androidx.compose.ui.text.font.FontWeight)
}

data class FormatGroup(val dateTime: DateTime) {
    /**
     * Patterns are kept as strings; this group does not parse or apply them.
     */
    data class DateTime(val date: Format, val dateTime: Format, val dateTimeWithTimeZone: Format, val time: Format)
}

/**
 * Min and max Pixel bounds per breakpoint; xs and lg have both, and xl has only a min.
 */
data class SizingGroup(val breakpoint: Breakpoint) {
    data class Breakpoint(
        val lgMax: Pixel,
        val lgMin: Pixel,
        val mdMax: Pixel,
        val mdMin: Pixel,
        val smMax: Pixel,
        val smMin: Pixel,
        val xlMin: Pixel,
        val xsMax: Pixel,
        val xsMin: Pixel,
    )
}

/**
 * Each pair holds the decoration for the default and the hover state.
 */
data class TextDecorationGroup(val linkText: LinkText, val relatedTeaser: RelatedTeaser) {
    data class LinkText(val default: TextDecoration, val hover: TextDecoration)
    data class RelatedTeaser(val default: TextDecoration, val hover: TextDecoration)
}

/**
 * Counts such as lineClamp are stored as Float in UINumber too.
 */
data class UINumberGroup(val logo: Logo, val paragraph: Paragraph, val premium: Premium) {
    data class Logo(val aspectRatio: UINumber, val squareAspectRatio: UINumber)
    data class Paragraph(val lineClamp: UINumber)
    data class Premium(val logoAspectRatio: UINumber, val badgeAspectRatio: UINumber)
}

/**
 * Not a data class, so equality is by identity and there is no copy. The palette fields are plain
 * vars, so assigning one does not by itself cause recomposition.
 */
class RGBAColorGroup(
    val semantic: Semantic,
    val button: Button,
    val topBar: TopBar,
    val wideList: WideList,
    val brandedHeading: BrandedHeading,
    var colorNeutral70: RGBAColor,
    var colorNeutral80: RGBAColor,
    var colorNeutral90: RGBAColor,
    var colorNeutralBase: RGBAColor,
    var colorNeutralBlack: RGBAColor,
    var colorNeutralDark: RGBAColor,
    var colorNeutralLight: RGBAColor,
    var colorNeutralWhite: RGBAColor,
    var colorOrange10: RGBAColor,
    var colorOrange20: RGBAColor,
    var colorOrange30: RGBAColor,
    var colorOrange40: RGBAColor,
    var colorOrange100: RGBAColor,
) {
    data class Semantic(
        val backgroundBaseAdaptiveDefaultFill: RGBAColor,
        val backgroundBaseAdaptiveElevatedFill: RGBAColor,
        val backgroundBrandAdaptiveSoftFill: RGBAColor,
        val borderBrandAdaptiveDefaultFill: RGBAColor,
        val foregroundBaseAdaptiveDefaultFill: RGBAColor,
        val foregroundBaseStaticInvertedFill: RGBAColor,
        val foregroundDisabledAdaptiveDefaultFill: RGBAColor,
        val foregroundOnBrandAdaptiveSoftFill: RGBAColor,
    )
    data class Button(val backgroundDefaultDefaultFill: RGBAColor, val labelDefaultDefaultFill: RGBAColor)
    data class TopBar(val backgroundFill: RGBAColor, val foregroundActiveFill: RGBAColor, val foregroundDefaultFill: RGBAColor)
    data class WideList(val backgroundActiveFill: RGBAColor)
    data class BrandedHeading(val labelDefaultFill: RGBAColor, val bulletSmFill: RGBAColor, val bulletLgFill: RGBAColor)

    /**
     * These forwarders read the nested value again on each access, so they follow the nested
     * groups.
     */
    val semanticBackgroundBaseAdaptiveElevatedFill: RGBAColor get() = semantic.backgroundBaseAdaptiveElevatedFill
    val semanticForegroundBaseAdaptiveDefaultFill: RGBAColor get() = semantic.foregroundBaseAdaptiveDefaultFill
    val semanticForegroundOnBrandAdaptiveSoftFill: RGBAColor get() = semantic.foregroundOnBrandAdaptiveSoftFill
    val topBarForegroundDefaultFill: RGBAColor get() = topBar.foregroundDefaultFill
    val wideListBackgroundActiveFill: RGBAColor get() = wideList.backgroundActiveFill
    val brandedHeadingLabelDefaultFill: RGBAColor get() = brandedHeading.labelDefaultFill
    val brandedHeadingBulletSmFill: RGBAColor get() = brandedHeading.bulletSmFill
    val brandedHeadingBulletLgFill: RGBAColor get() = brandedHeading.bulletLgFill
}

/**
 * Each size in BrandedHeading has four sides in the same top, bottom, right, left order that
 * ChameleonBorder takes.
 */
data class BorderGroup(val brandedHeading: BrandedHeading, val button: Button, val divider: Divider, val topBar: TopBar) {
    data class BrandedHeading(
        val smBorderTop: Border,
        val smBorderBottom: Border,
        val smBorderRight: Border,
        val smBorderLeft: Border,
        val lgBorderTop: Border,
        val lgBorderBottom: Border,
        val lgBorderRight: Border,
        val lgBorderLeft: Border,
    )
    data class Button(val defaultDefaultBorder: Border)
    data class Divider(val border: Border)
    data class TopBar(val activeBorder: Border)

    /**
     * Flat forwarders for the single-border groups.
     */
    val dividerBorder: Border get() = divider.border
    val topBarActiveBorder: Border get() = topBar.activeBorder
}

/**
 * Each Composition holds four paddings and an optional item spacing.
 */
data class CompositionGroup(val brandedHeading: BrandedHeading, val button: Button) {
    data class BrandedHeading(val smLayout: Composition, val lgLayout: Composition)
    data class Button(val smLayout: Composition)

    val brandedHeadingSmLayout: Composition get() = brandedHeading.smLayout
    val brandedHeadingLgLayout: Composition get() = brandedHeading.lgLayout
}

/**
 * Bullet width and height for each size, plus a button corner radius, all as Pixel.
 */
data class DimensionGroup(val brandedHeading: BrandedHeading, val button: Button) {
    data class BrandedHeading(val bulletSmWidth: Pixel, val bulletSmHeight: Pixel, val bulletLgWidth: Pixel, val bulletLgHeight: Pixel)
    data class Button(val smBorderRadius: Pixel)

    val brandedHeadingBulletSmWidth: Pixel get() = brandedHeading.bulletSmWidth
    val brandedHeadingBulletSmHeight: Pixel get() = brandedHeading.bulletSmHeight
    val brandedHeadingBulletLgWidth: Pixel get() = brandedHeading.bulletLgWidth
    val brandedHeadingBulletLgHeight: Pixel get() = brandedHeading.bulletLgHeight
}

/**
 * backIcon has no flat getter and is read through chevron.
 */
data class DrawableGroup(val chevron: Chevron, val refresh: Refresh) {
    data class Chevron(val backIcon: Drawable, val downIcon: Drawable, val forwardIcon: Drawable, val upIcon: Drawable)
    data class Refresh(val icon: Drawable)

    val chevronDownIcon: Drawable get() = chevron.downIcon
    val chevronForwardIcon: Drawable get() = chevron.forwardIcon
    val chevronUpIcon: Drawable get() = chevron.upIcon
}

/** No token of these kinds is read: the groups are empty. */
class BoxShadowGroup
/**
 * Having no state, these classes give nothing to read.
 */
class FontSizeGroup
class GradientGroup
class LineHeightGroup
class UIBooleanGroup
