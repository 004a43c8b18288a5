/*
 * Builds the token stores for the nb theme and registers one per subtheme, colour scheme and
 * window size class. Colours and borders come from colors and borders, each built once per scheme
 * through the lazy vals. Compositions, dimensions and drawables are single shared values.
 * Typography, fonts, assets, formats, numbers, sizing and text decoration come from the
 * tc-prefixed groups for each subtheme and scheme. store joins one set of those groups with the
 * shared ones, and register files a lambda that calls store. bootstrapNb makes 32 registrations:
 * eight subthemes, each with four scheme and size pairs.
 */
package be.velmevo.chameleon.theme.nb

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.ColorScheme
import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.SubThemeStore
import be.velmevo.chameleon.WindowSizeClass
import be.velmevo.chameleon.generated.AssetGroup
import be.velmevo.chameleon.generated.BorderGroup
import be.velmevo.chameleon.generated.BoxShadowGroup
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CompositionGroup
import be.velmevo.chameleon.generated.CustomFontFamilyGroup
import be.velmevo.chameleon.generated.CustomTypographyGroup
import be.velmevo.chameleon.generated.DimensionGroup
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.FontSizeGroup
import be.velmevo.chameleon.generated.FontWeightGroup
import be.velmevo.chameleon.generated.FormatGroup
import be.velmevo.chameleon.generated.GradientGroup
import be.velmevo.chameleon.generated.LineHeightGroup
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.chameleon.generated.SizingGroup
import be.velmevo.chameleon.generated.SubThemeName
import be.velmevo.chameleon.generated.TextDecorationGroup
import be.velmevo.chameleon.generated.UIBooleanGroup
import be.velmevo.chameleon.generated.UINumberGroup

// The nb theme has no colour, border, composition, dimension or drawable tokens of its own per
// subtheme: every subtheme shares these, in a light and a dark version.
private val white = RGBAColor(255, 255, 255)
/**
 * Foreground base and branded heading label in light; button label in dark.
 */
private val black = RGBAColor(0, 0, 0)
/**
 * Light elevated background and light divider border; in dark it is the on-brand soft foreground
 * and the top bar's default foreground.
 */
private val neutralLight = RGBAColor(242, 242, 242)
/**
 * Disabled foreground in both schemes. It is one of two semantic colours that do not change with
 * the scheme; the other is the static inverted foreground, white.
 */
private val neutralBase = RGBAColor(128, 128, 128)
/**
 * Apart from its raw colorNeutral70 token, used only for the top bar's default foreground in
 * light.
 */
private val neutral70 = RGBAColor(77, 77, 77)
/**
 * Dark elevated background and dark divider border.
 */
private val neutral80 = RGBAColor(51, 51, 51)
/**
 * Light on-brand soft foreground and dark top bar background.
 */
private val neutral90 = RGBAColor(31, 31, 31)
/**
 * Used only for the default background in dark.
 */
private val neutralDark = RGBAColor(18, 18, 18)
/**
 * Light brand soft background and light wide list active background; orange100 takes both places
 * in dark.
 */
private val orange10 = RGBAColor(255, 240, 229)
/**
 * Appears only as the raw colorOrange20 token; no semantic or component colour here uses it.
 */
private val orange20 = RGBAColor(255, 209, 179)
/**
 * Brand colour in dark: brand border fill, button fill, top bar active foreground, both heading
 * bullets, and the brand border built in borders.
 */
private val orange30 = RGBAColor(255, 163, 102)
/**
 * Fills in light the same brand roles that orange30 fills in dark. Example: with light = true,
 * button.backgroundDefaultDefaultFill and borderBrandAdaptiveDefaultFill are both orange40; with
 * false, both are orange30.
 */
private val orange40 = RGBAColor(230, 100, 0)
/**
 * Dark counterpart of orange10 for the brand soft background and the wide list active background.
 */
private val orange100 = RGBAColor(92, 38, 0)

/**
 * Each semantic and component colour picks its light or dark palette entry from the flag. The raw
 * colorNeutral and colorOrange tokens at the end are the same in both schemes. Example: light =
 * true gives a white default background with black base foreground; light = false gives
 * neutralDark with white. This is called only through lightColors and darkColors, so each scheme's
 * group is built at most once.
 */
private fun colors(light: Boolean) = RGBAColorGroup(
    semantic = RGBAColorGroup.Semantic(
        backgroundBaseAdaptiveDefaultFill = if (light) white else neutralDark,
        backgroundBaseAdaptiveElevatedFill = if (light) neutralLight else neutral80,
        backgroundBrandAdaptiveSoftFill = if (light) orange10 else orange100,
        borderBrandAdaptiveDefaultFill = if (light) orange40 else orange30,
        foregroundBaseAdaptiveDefaultFill = if (light) black else white,
        foregroundBaseStaticInvertedFill = white,
        foregroundDisabledAdaptiveDefaultFill = neutralBase,
        foregroundOnBrandAdaptiveSoftFill = if (light) neutral90 else neutralLight,
    ),
    button = RGBAColorGroup.Button(
        backgroundDefaultDefaultFill = if (light) orange40 else orange30,
        labelDefaultDefaultFill = if (light) white else black,
    ),
    topBar = RGBAColorGroup.TopBar(
        backgroundFill = if (light) white else neutral90,
        foregroundActiveFill = if (light) orange40 else orange30,
        foregroundDefaultFill = if (light) neutral70 else neutralLight,
    ),
    wideList = RGBAColorGroup.WideList(backgroundActiveFill = if (light) orange10 else orange100),
    brandedHeading = RGBAColorGroup.BrandedHeading(
        labelDefaultFill = if (light) black else white,
        bulletSmFill = if (light) orange40 else orange30,
        bulletLgFill = if (light) orange40 else orange30,
    ),
    colorNeutral70 = neutral70,
    colorNeutral80 = neutral80,
    colorNeutral90 = neutral90,
    colorNeutralBase = neutralBase,
    colorNeutralBlack = black,
    colorNeutralDark = neutralDark,
    colorNeutralLight = neutralLight,
    colorNeutralWhite = white,
    colorOrange10 = orange10,
    colorOrange20 = orange20,
    colorOrange30 = orange30,
    colorOrange40 = orange40,
    colorOrange100 = orange100,
)

/**
 * Only the colours of the brand and divider borders depend on the flag; widths and styles are the
 * same in both schemes.
 */
private fun borders(light: Boolean): BorderGroup {
    // A zero-width white solid border. It fills the six branded heading slots that draw no line.
    val none = Border(white, Pixel(0f), Border.Style.SOLID)
    // A 1 px border in the scheme's brand colour. The button uses it as it is, and copy(width =
    // Pixel(2f)) keeps its colour and style to make the 2 px border for one branded heading slot
    // and for the top bar.
    val brand = Border(if (light) orange40 else orange30, Pixel(1f), Border.Style.SOLID)
    // BrandedHeading takes eight borders by position: the second is the 1 px brand border, the
    // sixth the 2 px one, and the rest are none. Keep that order if the constructor changes. The
    // divider has its own 1 px border: neutralLight in light, neutral80 in dark.
    return BorderGroup(
        brandedHeading = BorderGroup.BrandedHeading(none, brand, none, none, none, brand.copy(width = Pixel(2f)), none, none),
        button = BorderGroup.Button(brand),
        divider = BorderGroup.Divider(Border(if (light) neutralLight else neutral80, Pixel(1f), Border.Style.SOLID)),
        topBar = BorderGroup.TopBar(brand.copy(width = Pixel(2f))),
    )
}

/**
 * Built once and shared by every subtheme and scheme. Each Composition takes five pixel values by
 * position. The branded heading's sm and lg layouts differ only in the second and fourth values, 8
 * against 12.
 */
private val compositions = CompositionGroup(
    brandedHeading = CompositionGroup.BrandedHeading(
        smLayout = Composition(Pixel(24f), Pixel(8f), Pixel(16f), Pixel(8f), Pixel(8f)),
        lgLayout = Composition(Pixel(24f), Pixel(12f), Pixel(16f), Pixel(12f), Pixel(8f)),
    ),
    button = CompositionGroup.Button(smLayout = Composition(Pixel(12f), Pixel(4f), Pixel(12f), Pixel(4f), Pixel(4f))),
)

/**
 * Also shared by all stores. The button's smBorderRadius is 4 px. The branded heading gets four
 * positional values: the last is 16 and the others are 8.
 */
private val dimensions = DimensionGroup(
    brandedHeading = DimensionGroup.BrandedHeading(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(16f)),
    button = DimensionGroup.Button(smBorderRadius = Pixel(4f)),
)

/**
 * Chevron and refresh icons are Android drawable resource ids. One group serves both schemes, so
 * no icon here changes between light and dark.
 */
private val drawables = DrawableGroup(
    chevron = DrawableGroup.Chevron(
        backIcon = Drawable(R.drawable.nb_chevron_back_icon_chameleon_4),
        downIcon = Drawable(R.drawable.nb_chevron_down_icon_chameleon_4),
        forwardIcon = Drawable(R.drawable.nb_chevron_forward_icon_chameleon_4),
        upIcon = Drawable(R.drawable.nb_chevron_up_icon_chameleon_4),
    ),
    refresh = DrawableGroup.Refresh(icon = Drawable(R.drawable.nb_refresh_icon_chameleon_4)),
)

/**
 * lazy runs colors(light = true) on first read and returns the same group after that, so every
 * light store shares one instance. Kotlin's default lazy is synchronized, so two threads reading
 * it first still build it only once.
 */
private val lightColors by lazy { colors(light = true) }
private val darkColors by lazy { colors(light = false) }
/**
 * Borders follow the same pattern: built once per scheme on first use, then reused by every store
 * of that scheme.
 */
private val lightBorders by lazy { borders(light = true) }
private val darkBorders by lazy { borders(light = false) }

/**
 * Assembles one SubThemeStore. The eight subtheme-specific groups pass through unchanged; colours
 * and borders come from the cached scheme group; composition, dimension and drawable are the
 * shared vals. The font size, line height, box shadow, boolean and gradient groups are built with
 * no arguments on every call. Only ColorScheme.LIGHT selects the light groups; any other scheme
 * gets the dark ones.
 */
private fun store(
    assets: AssetGroup,
    typography: CustomTypographyGroup,
    fontFamily: CustomFontFamilyGroup,
    fontWeight: FontWeightGroup,
    format: FormatGroup,
    uiNumber: UINumberGroup,
    sizing: SizingGroup,
    textDecoration: TextDecorationGroup,
    colorScheme: ColorScheme,
) = SubThemeStore(
    assets = assets,
    colors = if (colorScheme == ColorScheme.LIGHT) lightColors else darkColors,
    typography = typography,
    fontSize = FontSizeGroup(),
    border = if (colorScheme == ColorScheme.LIGHT) lightBorders else darkBorders,
    fontFamily = fontFamily,
    fontWeight = fontWeight,
    lineHeight = LineHeightGroup(),
    boxShadow = BoxShadowGroup(),
    drawable = drawables,
    boolean = UIBooleanGroup(),
    composition = compositions,
    dimension = dimensions,
    format = format,
    gradient = GradientGroup(),
    uiNumber = uiNumber,
    sizing = sizing,
    textDecoration = textDecoration,
)

/**
 * Wraps name as SubTheme.Embedded and keys the store by subtheme, colour scheme and window size
 * class under ChameleonTheme.Nb. The store lambda is passed without being called, so no
 * SubThemeStore is built here; its tc groups are first read only when the registry invokes it.
 */
private fun register(name: SubThemeName, colorScheme: ColorScheme, windowSizeClass: WindowSizeClass, store: () -> SubThemeStore) =
    SubThemeStore.register(ChameleonTheme.Nb, SubThemeStore.Key(SubTheme.Embedded(name), colorScheme, windowSizeClass), store)

/** Registers every nb subtheme, light and dark, mobile and desktop, with [SubThemeStore]. */
fun bootstrapNb() {
    // Each subtheme gets four registrations in this order: light mobile, light desktop, dark
    // mobile, dark desktop. The scheme appears twice, in the key and as store's last argument, and
    // both must agree. A LIGHT key with ColorScheme.DARK passed to store would serve dark colours
    // and borders with light typography.
    register(SubThemeName.AccentLightBlue, ColorScheme.LIGHT, WindowSizeClass.MOBILE) {
        store(tcAccentLightBlueLightAssetGroup, tcAccentLightBlueLightCustomTypographyGroup, tcAccentLightBlueLightCustomFontFamilyGroup, tcAccentLightBlueLightFontWeightGroup,
            tcAccentLightBlueLightFormatGroup, tcAccentLightBlueLightUINumberGroup, tcAccentLightBlueLightSizingGroup, tcAccentLightBlueLightTextDecorationGroup, ColorScheme.LIGHT)
    }
    // Desktop entries use the Desktop variants of all eight groups; mobile entries use the plain
    // ones.
    register(SubThemeName.AccentLightBlue, ColorScheme.LIGHT, WindowSizeClass.DESKTOP) {
        store(tcAccentLightBlueLightDesktopAssetGroup, tcAccentLightBlueLightDesktopCustomTypographyGroup, tcAccentLightBlueLightDesktopCustomFontFamilyGroup, tcAccentLightBlueLightDesktopFontWeightGroup,
            tcAccentLightBlueLightDesktopFormatGroup, tcAccentLightBlueLightDesktopUINumberGroup, tcAccentLightBlueLightDesktopSizingGroup, tcAccentLightBlueLightDesktopTextDecorationGroup, ColorScheme.LIGHT)
    }
    // Dark entries take the Dark groups and pass ColorScheme.DARK, which selects darkColors and
    // darkBorders in store.
    register(SubThemeName.AccentLightBlue, ColorScheme.DARK, WindowSizeClass.MOBILE) {
        store(tcAccentLightBlueDarkAssetGroup, tcAccentLightBlueDarkCustomTypographyGroup, tcAccentLightBlueDarkCustomFontFamilyGroup, tcAccentLightBlueDarkFontWeightGroup,
            tcAccentLightBlueDarkFormatGroup, tcAccentLightBlueDarkUINumberGroup, tcAccentLightBlueDarkSizingGroup, tcAccentLightBlueDarkTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.AccentLightBlue, ColorScheme.DARK, WindowSizeClass.DESKTOP) {
        store(tcAccentLightBlueDarkDesktopAssetGroup, tcAccentLightBlueDarkDesktopCustomTypographyGroup, tcAccentLightBlueDarkDesktopCustomFontFamilyGroup, tcAccentLightBlueDarkDesktopFontWeightGroup,
            tcAccentLightBlueDarkDesktopFormatGroup, tcAccentLightBlueDarkDesktopUINumberGroup, tcAccentLightBlueDarkDesktopSizingGroup, tcAccentLightBlueDarkDesktopTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.AccentPink, ColorScheme.LIGHT, WindowSizeClass.MOBILE) {
        store(tcAccentPinkLightAssetGroup, tcAccentPinkLightCustomTypographyGroup, tcAccentPinkLightCustomFontFamilyGroup, tcAccentPinkLightFontWeightGroup,
            tcAccentPinkLightFormatGroup, tcAccentPinkLightUINumberGroup, tcAccentPinkLightSizingGroup, tcAccentPinkLightTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.AccentPink, ColorScheme.LIGHT, WindowSizeClass.DESKTOP) {
        store(tcAccentPinkLightDesktopAssetGroup, tcAccentPinkLightDesktopCustomTypographyGroup, tcAccentPinkLightDesktopCustomFontFamilyGroup, tcAccentPinkLightDesktopFontWeightGroup,
            tcAccentPinkLightDesktopFormatGroup, tcAccentPinkLightDesktopUINumberGroup, tcAccentPinkLightDesktopSizingGroup, tcAccentPinkLightDesktopTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.AccentPink, ColorScheme.DARK, WindowSizeClass.MOBILE) {
        store(tcAccentPinkDarkAssetGroup, tcAccentPinkDarkCustomTypographyGroup, tcAccentPinkDarkCustomFontFamilyGroup, tcAccentPinkDarkFontWeightGroup,
            tcAccentPinkDarkFormatGroup, tcAccentPinkDarkUINumberGroup, tcAccentPinkDarkSizingGroup, tcAccentPinkDarkTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.AccentPink, ColorScheme.DARK, WindowSizeClass.DESKTOP) {
        store(tcAccentPinkDarkDesktopAssetGroup, tcAccentPinkDarkDesktopCustomTypographyGroup, tcAccentPinkDarkDesktopCustomFontFamilyGroup, tcAccentPinkDarkDesktopFontWeightGroup,
            tcAccentPinkDarkDesktopFormatGroup, tcAccentPinkDarkDesktopUINumberGroup, tcAccentPinkDarkDesktopSizingGroup, tcAccentPinkDarkDesktopTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.AccentYellow, ColorScheme.LIGHT, WindowSizeClass.MOBILE) {
        store(tcAccentYellowLightAssetGroup, tcAccentYellowLightCustomTypographyGroup, tcAccentYellowLightCustomFontFamilyGroup, tcAccentYellowLightFontWeightGroup,
            tcAccentYellowLightFormatGroup, tcAccentYellowLightUINumberGroup, tcAccentYellowLightSizingGroup, tcAccentYellowLightTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.AccentYellow, ColorScheme.LIGHT, WindowSizeClass.DESKTOP) {
        store(tcAccentYellowLightDesktopAssetGroup, tcAccentYellowLightDesktopCustomTypographyGroup, tcAccentYellowLightDesktopCustomFontFamilyGroup, tcAccentYellowLightDesktopFontWeightGroup,
            tcAccentYellowLightDesktopFormatGroup, tcAccentYellowLightDesktopUINumberGroup, tcAccentYellowLightDesktopSizingGroup, tcAccentYellowLightDesktopTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.AccentYellow, ColorScheme.DARK, WindowSizeClass.MOBILE) {
        store(tcAccentYellowDarkAssetGroup, tcAccentYellowDarkCustomTypographyGroup, tcAccentYellowDarkCustomFontFamilyGroup, tcAccentYellowDarkFontWeightGroup,
            tcAccentYellowDarkFormatGroup, tcAccentYellowDarkUINumberGroup, tcAccentYellowDarkSizingGroup, tcAccentYellowDarkTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.AccentYellow, ColorScheme.DARK, WindowSizeClass.DESKTOP) {
        store(tcAccentYellowDarkDesktopAssetGroup, tcAccentYellowDarkDesktopCustomTypographyGroup, tcAccentYellowDarkDesktopCustomFontFamilyGroup, tcAccentYellowDarkDesktopFontWeightGroup,
            tcAccentYellowDarkDesktopFormatGroup, tcAccentYellowDarkDesktopUINumberGroup, tcAccentYellowDarkDesktopSizingGroup, tcAccentYellowDarkDesktopTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.Breaking, ColorScheme.LIGHT, WindowSizeClass.MOBILE) {
        store(tcBreakingLightAssetGroup, tcBreakingLightCustomTypographyGroup, tcBreakingLightCustomFontFamilyGroup, tcBreakingLightFontWeightGroup,
            tcBreakingLightFormatGroup, tcBreakingLightUINumberGroup, tcBreakingLightSizingGroup, tcBreakingLightTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.Breaking, ColorScheme.LIGHT, WindowSizeClass.DESKTOP) {
        store(tcBreakingLightDesktopAssetGroup, tcBreakingLightDesktopCustomTypographyGroup, tcBreakingLightDesktopCustomFontFamilyGroup, tcBreakingLightDesktopFontWeightGroup,
            tcBreakingLightDesktopFormatGroup, tcBreakingLightDesktopUINumberGroup, tcBreakingLightDesktopSizingGroup, tcBreakingLightDesktopTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.Breaking, ColorScheme.DARK, WindowSizeClass.MOBILE) {
        store(tcBreakingDarkAssetGroup, tcBreakingDarkCustomTypographyGroup, tcBreakingDarkCustomFontFamilyGroup, tcBreakingDarkFontWeightGroup,
            tcBreakingDarkFormatGroup, tcBreakingDarkUINumberGroup, tcBreakingDarkSizingGroup, tcBreakingDarkTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.Breaking, ColorScheme.DARK, WindowSizeClass.DESKTOP) {
        store(tcBreakingDarkDesktopAssetGroup, tcBreakingDarkDesktopCustomTypographyGroup, tcBreakingDarkDesktopCustomFontFamilyGroup, tcBreakingDarkDesktopFontWeightGroup,
            tcBreakingDarkDesktopFormatGroup, tcBreakingDarkDesktopUINumberGroup, tcBreakingDarkDesktopSizingGroup, tcBreakingDarkDesktopTextDecorationGroup, ColorScheme.DARK)
    }
    // Default is registered like any other subtheme; nothing in this function treats it as a
    // fallback for the others.
    register(SubThemeName.Default, ColorScheme.LIGHT, WindowSizeClass.MOBILE) {
        store(tcDefaultLightAssetGroup, tcDefaultLightCustomTypographyGroup, tcDefaultLightCustomFontFamilyGroup, tcDefaultLightFontWeightGroup,
            tcDefaultLightFormatGroup, tcDefaultLightUINumberGroup, tcDefaultLightSizingGroup, tcDefaultLightTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.Default, ColorScheme.LIGHT, WindowSizeClass.DESKTOP) {
        store(tcDefaultLightDesktopAssetGroup, tcDefaultLightDesktopCustomTypographyGroup, tcDefaultLightDesktopCustomFontFamilyGroup, tcDefaultLightDesktopFontWeightGroup,
            tcDefaultLightDesktopFormatGroup, tcDefaultLightDesktopUINumberGroup, tcDefaultLightDesktopSizingGroup, tcDefaultLightDesktopTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.Default, ColorScheme.DARK, WindowSizeClass.MOBILE) {
        store(tcDefaultDarkAssetGroup, tcDefaultDarkCustomTypographyGroup, tcDefaultDarkCustomFontFamilyGroup, tcDefaultDarkFontWeightGroup,
            tcDefaultDarkFormatGroup, tcDefaultDarkUINumberGroup, tcDefaultDarkSizingGroup, tcDefaultDarkTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.Default, ColorScheme.DARK, WindowSizeClass.DESKTOP) {
        store(tcDefaultDarkDesktopAssetGroup, tcDefaultDarkDesktopCustomTypographyGroup, tcDefaultDarkDesktopCustomFontFamilyGroup, tcDefaultDarkDesktopFontWeightGroup,
            tcDefaultDarkDesktopFormatGroup, tcDefaultDarkDesktopUINumberGroup, tcDefaultDarkDesktopSizingGroup, tcDefaultDarkDesktopTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.Premium, ColorScheme.LIGHT, WindowSizeClass.MOBILE) {
        store(tcPremiumLightAssetGroup, tcPremiumLightCustomTypographyGroup, tcPremiumLightCustomFontFamilyGroup, tcPremiumLightFontWeightGroup,
            tcPremiumLightFormatGroup, tcPremiumLightUINumberGroup, tcPremiumLightSizingGroup, tcPremiumLightTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.Premium, ColorScheme.LIGHT, WindowSizeClass.DESKTOP) {
        store(tcPremiumLightDesktopAssetGroup, tcPremiumLightDesktopCustomTypographyGroup, tcPremiumLightDesktopCustomFontFamilyGroup, tcPremiumLightDesktopFontWeightGroup,
            tcPremiumLightDesktopFormatGroup, tcPremiumLightDesktopUINumberGroup, tcPremiumLightDesktopSizingGroup, tcPremiumLightDesktopTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.Premium, ColorScheme.DARK, WindowSizeClass.MOBILE) {
        store(tcPremiumDarkAssetGroup, tcPremiumDarkCustomTypographyGroup, tcPremiumDarkCustomFontFamilyGroup, tcPremiumDarkFontWeightGroup,
            tcPremiumDarkFormatGroup, tcPremiumDarkUINumberGroup, tcPremiumDarkSizingGroup, tcPremiumDarkTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.Premium, ColorScheme.DARK, WindowSizeClass.DESKTOP) {
        store(tcPremiumDarkDesktopAssetGroup, tcPremiumDarkDesktopCustomTypographyGroup, tcPremiumDarkDesktopCustomFontFamilyGroup, tcPremiumDarkDesktopFontWeightGroup,
            tcPremiumDarkDesktopFormatGroup, tcPremiumDarkDesktopUINumberGroup, tcPremiumDarkDesktopSizingGroup, tcPremiumDarkDesktopTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.SponsoredContent, ColorScheme.LIGHT, WindowSizeClass.MOBILE) {
        store(tcSponsoredContentLightAssetGroup, tcSponsoredContentLightCustomTypographyGroup, tcSponsoredContentLightCustomFontFamilyGroup, tcSponsoredContentLightFontWeightGroup,
            tcSponsoredContentLightFormatGroup, tcSponsoredContentLightUINumberGroup, tcSponsoredContentLightSizingGroup, tcSponsoredContentLightTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.SponsoredContent, ColorScheme.LIGHT, WindowSizeClass.DESKTOP) {
        store(tcSponsoredContentLightDesktopAssetGroup, tcSponsoredContentLightDesktopCustomTypographyGroup, tcSponsoredContentLightDesktopCustomFontFamilyGroup, tcSponsoredContentLightDesktopFontWeightGroup,
            tcSponsoredContentLightDesktopFormatGroup, tcSponsoredContentLightDesktopUINumberGroup, tcSponsoredContentLightDesktopSizingGroup, tcSponsoredContentLightDesktopTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.SponsoredContent, ColorScheme.DARK, WindowSizeClass.MOBILE) {
        store(tcSponsoredContentDarkAssetGroup, tcSponsoredContentDarkCustomTypographyGroup, tcSponsoredContentDarkCustomFontFamilyGroup, tcSponsoredContentDarkFontWeightGroup,
            tcSponsoredContentDarkFormatGroup, tcSponsoredContentDarkUINumberGroup, tcSponsoredContentDarkSizingGroup, tcSponsoredContentDarkTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.SponsoredContent, ColorScheme.DARK, WindowSizeClass.DESKTOP) {
        store(tcSponsoredContentDarkDesktopAssetGroup, tcSponsoredContentDarkDesktopCustomTypographyGroup, tcSponsoredContentDarkDesktopCustomFontFamilyGroup, tcSponsoredContentDarkDesktopFontWeightGroup,
            tcSponsoredContentDarkDesktopFormatGroup, tcSponsoredContentDarkDesktopUINumberGroup, tcSponsoredContentDarkDesktopSizingGroup, tcSponsoredContentDarkDesktopTextDecorationGroup, ColorScheme.DARK)
    }
    register(SubThemeName.Sport, ColorScheme.LIGHT, WindowSizeClass.MOBILE) {
        store(tcSportLightAssetGroup, tcSportLightCustomTypographyGroup, tcSportLightCustomFontFamilyGroup, tcSportLightFontWeightGroup,
            tcSportLightFormatGroup, tcSportLightUINumberGroup, tcSportLightSizingGroup, tcSportLightTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.Sport, ColorScheme.LIGHT, WindowSizeClass.DESKTOP) {
        store(tcSportLightDesktopAssetGroup, tcSportLightDesktopCustomTypographyGroup, tcSportLightDesktopCustomFontFamilyGroup, tcSportLightDesktopFontWeightGroup,
            tcSportLightDesktopFormatGroup, tcSportLightDesktopUINumberGroup, tcSportLightDesktopSizingGroup, tcSportLightDesktopTextDecorationGroup, ColorScheme.LIGHT)
    }
    register(SubThemeName.Sport, ColorScheme.DARK, WindowSizeClass.MOBILE) {
        store(tcSportDarkAssetGroup, tcSportDarkCustomTypographyGroup, tcSportDarkCustomFontFamilyGroup, tcSportDarkFontWeightGroup,
            tcSportDarkFormatGroup, tcSportDarkUINumberGroup, tcSportDarkSizingGroup, tcSportDarkTextDecorationGroup, ColorScheme.DARK)
    }
    // This is the last of the 32 registrations. A new subtheme needs four more calls like these,
    // one per scheme and window size pair, or that combination gets no nb store here.
    register(SubThemeName.Sport, ColorScheme.DARK, WindowSizeClass.DESKTOP) {
        store(tcSportDarkDesktopAssetGroup, tcSportDarkDesktopCustomTypographyGroup, tcSportDarkDesktopCustomFontFamilyGroup, tcSportDarkDesktopFontWeightGroup,
            tcSportDarkDesktopFormatGroup, tcSportDarkDesktopUINumberGroup, tcSportDarkDesktopSizingGroup, tcSportDarkDesktopTextDecorationGroup, ColorScheme.DARK)
    }
}
