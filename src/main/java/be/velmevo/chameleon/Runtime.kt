/*
 * Sets up the theming runtime: composition locals whose defaults come from TC, a registry of sub
 * theme stores, and string helpers. register keeps a lazy builder under a pair of theme and Key
 * (sub theme, color scheme, window size class). It also records the sub theme's name in
 * registeredSubThemes, which availableSubThemesForTheme and localAvailableSubThemes read.
 * getWithFallback later turns a theme and key into a built store. A store must be registered
 * before it is looked up, because a key that matches neither its own entry nor the Default sub
 * theme's entry makes getValue throw.
 */
package be.velmevo.chameleon

import android.graphics.Typeface
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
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
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.generated.TextDecorationGroup
import be.velmevo.chameleon.generated.UIBooleanGroup
import be.velmevo.chameleon.generated.UINumberGroup

/**
 * Embedded is a data class, so two instances with the same name are equal and find the same store.
 */
sealed class SubTheme {
    abstract val name: SubThemeName

    data class Embedded(override val name: SubThemeName) : SubTheme()
}

enum class ColorScheme { LIGHT, DARK }

enum class WindowSizeClass { MOBILE, DESKTOP }

/**
 * Carries the same three values as SubThemeStore.Key.
 */
data class StyleContext(
    val subTheme: SubTheme,
    val colorScheme: ColorScheme,
    val windowSizeClass: WindowSizeClass,
)

/**
 * Where no provider is set, each of these locals takes its value from TC when it is read.
 */
val localTheme = staticCompositionLocalOf { TC.theme }
val localSubTheme = staticCompositionLocalOf { TC.subTheme }
val localColorScheme = staticCompositionLocalOf { TC.colorScheme }
/**
 * Both properties would otherwise compile to a getter named getLocalColorScheme, so the uppercase
 * alias needs its own JVM name.
 */
@get:JvmName("getLocalColorSchemeUpper")
val LocalColorScheme = localColorScheme
val localRichContentParsing = staticCompositionLocalOf { TC.richContentParsingEnabled }
val localWindowSizeClass = staticCompositionLocalOf { TC.windowSizeClass }
val localAvailableThemes = staticCompositionLocalOf { TC.availableThemes }
val localAvailableSubThemes = staticCompositionLocalOf { TC.theme.availableSubThemesForTheme() }
/**
 * By default the registry is empty, so no font family name finds a provider unless one is
 * supplied.
 */
val localFontFamilyTypefaceRegistry = staticCompositionLocalOf { FontFamilyTypefaceRegistry(emptyMap()) }

/** The sub themes each theme has registered with [SubThemeStore.register]. */
val registeredSubThemes: MutableMap<ChameleonTheme, MutableSet<SubThemeName>> = mutableMapOf()

/**
 * A theme with no registrations gives an empty list. The order is the order of first registration,
 * since mutableSetOf keeps insertion order.
 */
fun ChameleonTheme.availableSubThemesForTheme(): List<SubThemeName> = registeredSubThemes[this].orEmpty().toList()

/**
 * Holds one token group of each kind for a single theme and key.
 */
class SubThemeStore(
    val assets: AssetGroup,
    val colors: RGBAColorGroup,
    val typography: CustomTypographyGroup,
    val fontSize: FontSizeGroup,
    val border: BorderGroup,
    val fontFamily: CustomFontFamilyGroup,
    val fontWeight: FontWeightGroup,
    val lineHeight: LineHeightGroup,
    val boxShadow: BoxShadowGroup,
    val drawable: DrawableGroup,
    val boolean: UIBooleanGroup,
    val composition: CompositionGroup,
    val dimension: DimensionGroup,
    val format: FormatGroup,
    val gradient: GradientGroup,
    val uiNumber: UINumberGroup,
    val sizing: SizingGroup,
    val textDecoration: TextDecorationGroup,
) {
    // Compared by value, so an equal key built anywhere finds the same entry.
    data class Key(val subTheme: SubTheme, val colorScheme: ColorScheme, val windowSizeClass: WindowSizeClass)

    companion object {
        /**
         * Entries are Lazy, so each builder runs only when its store is first read, and then once.
         */
        private val stores = mutableMapOf<Pair<ChameleonTheme, Key>, Lazy<SubThemeStore>>()

        /** The store is built on its first lookup. */
        fun register(theme: ChameleonTheme, key: Key, store: () -> SubThemeStore) {
            // Registering the same theme and key again replaces the builder, while the name set
            // ignores the repeated name.
            stores[theme to key] = lazy(store)
            registeredSubThemes.getOrPut(theme) { mutableSetOf() } += key.subTheme.name
        }

        /** A sub theme the theme lacks falls back to its Default sub theme. */
        fun getWithFallback(theme: ChameleonTheme, key: Key): SubThemeStore =
            (stores[theme to key] ?: stores.getValue(theme to key.copy(subTheme = SubTheme.Embedded(SubThemeName.Default)))).value
    }
}

/**
 * The result is nullable, so callers must handle having no typeface for a weight and style.
 */
interface FontFamilyTypefaceProvider {
    fun getTypeface(weight: FontWeight, style: FontStyle): Typeface?
}

/** Typeface providers by [CustomFontFamily.name]. */
class FontFamilyTypefaceRegistry(val providers: Map<String, FontFamilyTypefaceProvider>)

/**
 * Only the first character changes, so "Header" gives "header" and "" stays "".
 */
fun String.lowercaseFirstCharacter(): String = replaceFirstChar { it.lowercaseChar() }

/** "accent-light-blue", "accent light blue" and "accent_light_blue" all give "accentLightBlue". */
fun String.camelCase(): String = split(Regex("[^A-Za-z0-9]+")).filter { it.isNotEmpty() }
    .mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercaseChar() } }
    .joinToString("")
