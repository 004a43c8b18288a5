package be.velmevo.chameleon.theme.nb

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CustomTypographyGroup

// Declared earlier in this file:
//   private val produktFontFamily: CustomFontFamily
//   private val robotoFontFamily: CustomFontFamily
//   private val tcAccentLightBlueLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentLightBlueDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentLightBlueLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentLightBlueDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentPinkLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentPinkDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentPinkLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentPinkDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentYellowLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentYellowDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentYellowLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcAccentYellowDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcBreakingLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcBreakingDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcBreakingLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcBreakingDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcDefaultLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcDefaultDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcDefaultLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcDefaultDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcPremiumLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcPremiumDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcPremiumLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcPremiumDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcSponsoredContentLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcSponsoredContentDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcSponsoredContentLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcSponsoredContentDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcSportLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcSportDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcSportLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>
//   private val tcSportDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup>

val produkt: CustomFontFamily = produktFontFamily

/**
 * These are public handles on the private families declared above, so other modules can refer to
 * them without reaching the private values.
 */
val roboto: CustomFontFamily = robotoFontFamily

/**
 * Returns a [FontFamilyTypefaceRegistry] for the custom font families of this module.
 *
 * [theme] is not used: every theme shares the same registry.
 */
fun bootstrapFontFamilyTypefaceRegistry(
    context: Context,
    theme: ChameleonTheme,
): FontFamilyTypefaceRegistry = fontFamilyTypefaceRegistry(context)

/**
 * Every call builds a new map and new typeface objects bound to the given context. Nothing is
 * cached here, so two calls never share instances. Callers that need one registry for the whole
 * app must keep the result themselves. The keys use the same lower-case names as the public font
 * family values above.
 */
fun fontFamilyTypefaceRegistry(context: Context): FontFamilyTypefaceRegistry =
    FontFamilyTypefaceRegistry(
        mapOf(
            "produkt" to FontFamilyTypefaceProdukt(context),
            "roboto" to FontFamilyTypefaceRoboto(context)
    ),
)

/**
 * Composable convenience. Reads [LocalContext.current], then returns a freshly-constructed
 * registry on every call.
 */
@Composable
fun fontFamilyTypefaceRegistryCompose(): FontFamilyTypefaceRegistry {
    // Reading the composition local inside a composable ties the registry to the context provided
    // at this point in the tree. The read also subscribes the caller to changes of that context.
    val context = LocalContext.current
    // No remember is used, so a recomposition produces a new registry object. Code that compares
    // registries by identity will see a change on each pass.
    return fontFamilyTypefaceRegistry(context)
}

/**
 * Each group is read through its Lazy delegate. The first read of a property builds its group, and
 * later reads return that same object. Groups that are never read are never built. Every subtheme
 * has four variants in a fixed order: Light, Dark, Light Desktop, Dark Desktop. Each property must
 * name the delegate with its own subtheme and variant. Pointing it at a neighbouring delegate
 * still compiles, but it silently returns another theme's typography.
 */
val tcAccentLightBlueLightCustomTypographyGroup: CustomTypographyGroup by tcAccentLightBlueLightCustomTypographyGroupDelegate
val tcAccentLightBlueDarkCustomTypographyGroup: CustomTypographyGroup by tcAccentLightBlueDarkCustomTypographyGroupDelegate
val tcAccentLightBlueLightDesktopCustomTypographyGroup: CustomTypographyGroup by tcAccentLightBlueLightDesktopCustomTypographyGroupDelegate
val tcAccentLightBlueDarkDesktopCustomTypographyGroup: CustomTypographyGroup by tcAccentLightBlueDarkDesktopCustomTypographyGroupDelegate
val tcAccentPinkLightCustomTypographyGroup: CustomTypographyGroup by tcAccentPinkLightCustomTypographyGroupDelegate
val tcAccentPinkDarkCustomTypographyGroup: CustomTypographyGroup by tcAccentPinkDarkCustomTypographyGroupDelegate
val tcAccentPinkLightDesktopCustomTypographyGroup: CustomTypographyGroup by tcAccentPinkLightDesktopCustomTypographyGroupDelegate
val tcAccentPinkDarkDesktopCustomTypographyGroup: CustomTypographyGroup by tcAccentPinkDarkDesktopCustomTypographyGroupDelegate
val tcAccentYellowLightCustomTypographyGroup: CustomTypographyGroup by tcAccentYellowLightCustomTypographyGroupDelegate
val tcAccentYellowDarkCustomTypographyGroup: CustomTypographyGroup by tcAccentYellowDarkCustomTypographyGroupDelegate
val tcAccentYellowLightDesktopCustomTypographyGroup: CustomTypographyGroup by tcAccentYellowLightDesktopCustomTypographyGroupDelegate
val tcAccentYellowDarkDesktopCustomTypographyGroup: CustomTypographyGroup by tcAccentYellowDarkDesktopCustomTypographyGroupDelegate
val tcBreakingLightCustomTypographyGroup: CustomTypographyGroup by tcBreakingLightCustomTypographyGroupDelegate
val tcBreakingDarkCustomTypographyGroup: CustomTypographyGroup by tcBreakingDarkCustomTypographyGroupDelegate
val tcBreakingLightDesktopCustomTypographyGroup: CustomTypographyGroup by tcBreakingLightDesktopCustomTypographyGroupDelegate
val tcBreakingDarkDesktopCustomTypographyGroup: CustomTypographyGroup by tcBreakingDarkDesktopCustomTypographyGroupDelegate
val tcDefaultLightCustomTypographyGroup: CustomTypographyGroup by tcDefaultLightCustomTypographyGroupDelegate
val tcDefaultDarkCustomTypographyGroup: CustomTypographyGroup by tcDefaultDarkCustomTypographyGroupDelegate
val tcDefaultLightDesktopCustomTypographyGroup: CustomTypographyGroup by tcDefaultLightDesktopCustomTypographyGroupDelegate
val tcDefaultDarkDesktopCustomTypographyGroup: CustomTypographyGroup by tcDefaultDarkDesktopCustomTypographyGroupDelegate
val tcPremiumLightCustomTypographyGroup: CustomTypographyGroup by tcPremiumLightCustomTypographyGroupDelegate
val tcPremiumDarkCustomTypographyGroup: CustomTypographyGroup by tcPremiumDarkCustomTypographyGroupDelegate
val tcPremiumLightDesktopCustomTypographyGroup: CustomTypographyGroup by tcPremiumLightDesktopCustomTypographyGroupDelegate
val tcPremiumDarkDesktopCustomTypographyGroup: CustomTypographyGroup by tcPremiumDarkDesktopCustomTypographyGroupDelegate
val tcSponsoredContentLightCustomTypographyGroup: CustomTypographyGroup by tcSponsoredContentLightCustomTypographyGroupDelegate
val tcSponsoredContentDarkCustomTypographyGroup: CustomTypographyGroup by tcSponsoredContentDarkCustomTypographyGroupDelegate
val tcSponsoredContentLightDesktopCustomTypographyGroup: CustomTypographyGroup by tcSponsoredContentLightDesktopCustomTypographyGroupDelegate
val tcSponsoredContentDarkDesktopCustomTypographyGroup: CustomTypographyGroup by tcSponsoredContentDarkDesktopCustomTypographyGroupDelegate
/**
 * The Sport block completes the set of seven subthemes, each with four variants, for twenty-eight
 * groups in all. A new subtheme needs four matching delegates and four properties.
 */
val tcSportLightCustomTypographyGroup: CustomTypographyGroup by tcSportLightCustomTypographyGroupDelegate
val tcSportDarkCustomTypographyGroup: CustomTypographyGroup by tcSportDarkCustomTypographyGroupDelegate
val tcSportLightDesktopCustomTypographyGroup: CustomTypographyGroup by tcSportLightDesktopCustomTypographyGroupDelegate
val tcSportDarkDesktopCustomTypographyGroup: CustomTypographyGroup by tcSportDarkDesktopCustomTypographyGroupDelegate
