/*
 * Keeps the theme defaults in TC and builds one composition local per token group. Each local's
 * default resolves the SubThemeStore for TC's current theme, sub theme, colour scheme and window
 * size class, and then picks one group from it. If nothing has been registered yet, TC.bootstrap
 * runs first. The @Composable getters on TC read the value from the nearest provider, or this
 * default where there is none.
 */
package be.velmevo.chameleon.generated

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import be.velmevo.chameleon.ColorScheme
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.SubThemeStore
import be.velmevo.chameleon.WindowSizeClass
import be.velmevo.chameleon.registeredSubThemes
import be.velmevo.chameleon.theme.nb.bootstrapFontFamilyTypefaceRegistry
import be.velmevo.chameleon.theme.nb.bootstrapNb

/**
 * Only one theme exists, so availableThemes holds that single entry by default.
 */
enum class ChameleonTheme { Nb }

/** The defaults ChameleonThemed takes, and the tokens of the nearest ChameleonThemed. */
object TC {
    var theme: ChameleonTheme = ChameleonTheme.Nb
    var subTheme: SubTheme = SubTheme.Embedded(SubThemeName.Default)
    var colorScheme: ColorScheme = ColorScheme.LIGHT
    var windowSizeClass: WindowSizeClass = WindowSizeClass.MOBILE
    var richContentParsingEnabled: Boolean = false
    var availableThemes: List<ChameleonTheme> = ChameleonTheme.entries
    /**
     * local() calls this with !!, so it must not be null while no sub theme is registered.
     */
    var bootstrap: (() -> Unit)? = ::bootstrapNb
    var bootstrapFontFamilyTypefaceRegistry: ((Context, ChameleonTheme) -> FontFamilyTypefaceRegistry)? =
        ::bootstrapFontFamilyTypefaceRegistry

    val colors: RGBAColorGroup @Composable get() = localRGBAColorGroup.current
    val typography: CustomTypographyGroup @Composable get() = localCustomTypographyGroup.current
    val border: BorderGroup @Composable get() = localBorderGroup.current
    val composition: CompositionGroup @Composable get() = localCompositionGroup.current
    val dimension: DimensionGroup @Composable get() = localDimensionGroup.current
    val drawable: DrawableGroup @Composable get() = localDrawableGroup.current
}

/** Outside ChameleonThemed a local holds the token of TC's defaults. */
private fun <T> local(group: (SubThemeStore) -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf {
    // Only an empty registry triggers bootstrap. If another theme is registered and TC.theme has
    // no store, getValue throws.
    if (registeredSubThemes.isEmpty()) TC.bootstrap!!.invoke()
    // The key is built from TC's values at the time of reading; a missing sub theme falls back to
    // Default.
    group(SubThemeStore.getWithFallback(TC.theme, SubThemeStore.Key(TC.subTheme, TC.colorScheme, TC.windowSizeClass)))
}

/**
 * All these locals read the same store for a given key and differ only in the group they return.
 */
val localAssetGroup = local { it.assets }
val localRGBAColorGroup = local { it.colors }
val localCustomTypographyGroup = local { it.typography }
val localFontSizeGroup = local { it.fontSize }
val localBorderGroup = local { it.border }
val localCustomFontFamilyGroup = local { it.fontFamily }
val localFontWeightGroup = local { it.fontWeight }
val localLineHeightGroup = local { it.lineHeight }
val localBoxShadowGroup = local { it.boxShadow }
val localDrawableGroup = local { it.drawable }
val localUIBooleanGroup = local { it.boolean }
val localCompositionGroup = local { it.composition }
val localDimensionGroup = local { it.dimension }
val localFormatGroup = local { it.format }
val localGradientGroup = local { it.gradient }
val localUINumberGroup = local { it.uiNumber }
val localSizingGroup = local { it.sizing }
val localTextDecorationGroup = local { it.textDecoration }
