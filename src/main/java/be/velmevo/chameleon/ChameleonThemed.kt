/*
 * Wraps composable content in a Chameleon theme by publishing the theme, its style settings and
 * the matching token groups as composition locals. The first overload packs the sub theme, color
 * scheme and window size class into a StyleContext and delegates to the second. The second runs
 * the TC bootstrap when no sub themes are registered, and builds a font-family typeface registry
 * for the theme. It then provides the theme-level locals and reads them back to build a
 * SubThemeStore key. Finally it provides every token group from the resolved store to the content.
 */
package be.velmevo.chameleon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.TC
import be.velmevo.chameleon.generated.localAssetGroup
import be.velmevo.chameleon.generated.localBorderGroup
import be.velmevo.chameleon.generated.localBoxShadowGroup
import be.velmevo.chameleon.generated.localCompositionGroup
import be.velmevo.chameleon.generated.localCustomFontFamilyGroup
import be.velmevo.chameleon.generated.localCustomTypographyGroup
import be.velmevo.chameleon.generated.localDimensionGroup
import be.velmevo.chameleon.generated.localDrawableGroup
import be.velmevo.chameleon.generated.localFontSizeGroup
import be.velmevo.chameleon.generated.localFontWeightGroup
import be.velmevo.chameleon.generated.localFormatGroup
import be.velmevo.chameleon.generated.localGradientGroup
import be.velmevo.chameleon.generated.localLineHeightGroup
import be.velmevo.chameleon.generated.localRGBAColorGroup
import be.velmevo.chameleon.generated.localSizingGroup
import be.velmevo.chameleon.generated.localTextDecorationGroup
import be.velmevo.chameleon.generated.localUIBooleanGroup
import be.velmevo.chameleon.generated.localUINumberGroup

/**
 * The defaults come from TC, so a bare call uses TC's current theme, sub theme, color scheme,
 * window size class and parsing flag.
 */
@Composable
fun ChameleonThemed(
    theme: ChameleonTheme = TC.theme,
    subTheme: SubTheme = TC.subTheme,
    colorScheme: ColorScheme = TC.colorScheme,
    windowSizeClass: WindowSizeClass = TC.windowSizeClass,
    richContentParsingEnabled: Boolean = TC.richContentParsingEnabled,
    content: @Composable () -> Unit
) {
    // The three style values are packed into a StyleContext so both overloads share one body.
    ChameleonThemed(
        theme = theme,
        styleContext = StyleContext(
            subTheme = subTheme,
            colorScheme = colorScheme,
            windowSizeClass = windowSizeClass
        ),
        richContentParsingEnabled = richContentParsingEnabled,
        content = content
    )
}

@Composable
fun ChameleonThemed(
    theme: ChameleonTheme = TC.theme,
    styleContext: StyleContext = StyleContext(
        subTheme = TC.subTheme,
        colorScheme = TC.colorScheme,
        windowSizeClass = TC.windowSizeClass
    ),
    richContentParsingEnabled: Boolean = TC.richContentParsingEnabled,
    content: @Composable () -> Unit
) {
    // Bootstrap when no sub themes are registered yet.
    if (registeredSubThemes.isEmpty()) {
        // This runs only when registeredSubThemes is empty; if TC.bootstrap is null, the !! throws
        // a NullPointerException during composition.
        TC.bootstrap!!.invoke()
    }

    // If TC.bootstrapFontFamilyTypefaceRegistry is null, the !! throws here as well.
    val bootstrapFontFamilyTypefaceRegistry = TC.bootstrapFontFamilyTypefaceRegistry!!
    val ctx = LocalContext.current
    // The registry is built from the Android context and the theme each time this function
    // composes, because no remember wraps the call.
    val fontFamilyTypefaceRegistry: FontFamilyTypefaceRegistry = bootstrapFontFamilyTypefaceRegistry(ctx, theme)

    CompositionLocalProvider(
        localTheme provides theme,
        localSubTheme provides styleContext.subTheme,
        localColorScheme provides styleContext.colorScheme,
        localRichContentParsing provides richContentParsingEnabled,
        localWindowSizeClass provides styleContext.windowSizeClass,
        localAvailableThemes provides TC.availableThemes,
        localAvailableSubThemes provides theme.availableSubThemesForTheme()
    ) {
        // The key is read back from the locals provided just above, so it holds the same sub
        // theme, color scheme and window size class as the styleContext.
        val key = SubThemeStore.Key(
            subTheme = localSubTheme.current,
            colorScheme = localColorScheme.current,
            windowSizeClass = localWindowSizeClass.current
        )
        // The store is looked up for the current theme and key through getWithFallback.
        val store = SubThemeStore.getWithFallback(localTheme.current, key)

        // This provider is nested inside the first one, so every token group comes from the store
        // matching the key built above.
        CompositionLocalProvider(
            localAssetGroup provides store.assets,
            localRGBAColorGroup provides store.colors,
            localCustomTypographyGroup provides store.typography,
            localFontSizeGroup provides store.fontSize,
            localBorderGroup provides store.border,
            localCustomFontFamilyGroup provides store.fontFamily,
            localFontWeightGroup provides store.fontWeight,
            localLineHeightGroup provides store.lineHeight,
            localBoxShadowGroup provides store.boxShadow,
            localDrawableGroup provides store.drawable,
            localUIBooleanGroup provides store.boolean,
            localCompositionGroup provides store.composition,
            localDimensionGroup provides store.dimension,
            localFormatGroup provides store.format,
            localGradientGroup provides store.gradient,
            localUINumberGroup provides store.uiNumber,
            localSizingGroup provides store.sizing,
            localTextDecorationGroup provides store.textDecoration,
            localFontFamilyTypefaceRegistry provides fontFamilyTypefaceRegistry
        ) {
            // Content sees the locals from both providers, with the inner token groups layered
            // over the outer theme-level values.
            content()
        }
    }
}
