/*
 * Builds one lazily created CustomFontFamilyGroup per subtheme: default, accent light blue, pink
 * and yellow, breaking, premium, sponsored content and sport. Each comes in light, dark, light
 * desktop and dark desktop forms. Only tcDefaultLightCustomFontFamilyGroup is made with the
 * constructor; every other value calls copy on a parent value, so the first read of a group also
 * forces the lazy blocks of each parent above it. Every group receives the same fontFamily (normal
 * roboto, promo produkt, and a sans family named "system" backed by Compose's FontFamily.Default)
 * and a Header wrapping roboto. Because each copy passes both fontFamily and header, only
 * properties not named in these calls can come down from a parent.
 */
package be.velmevo.chameleon.theme.nb

import androidx.compose.ui.text.font.FontFamily.Companion.Default
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.generated.CustomFontFamilyGroup
import be.velmevo.chameleon.generated.CustomFontFamilyGroup.FontFamily
import be.velmevo.chameleon.generated.CustomFontFamilyGroup.Header

/**
 * Root of every chain: all other groups in this file reach this value directly or through their
 * parents. by lazy in its default synchronized mode runs this block once, on first read, and hands
 * the same instance to every later reader.
 */
public val tcDefaultLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  // Uses the constructor rather than copy because it has no parent; any constructor parameter not
  // named here must have a declared default for this call to compile.
  CustomFontFamilyGroup(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Light accent groups copy the default light group directly, so reading one runs that root block
 * first if it has not yet run.
 */
public val tcAccentLightBlueLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  // copy returns a new group and leaves the parent unchanged; the fontFamily and header passed
  // here replace the parent's, so a font change made only in the parent would not show up in this
  // group.
  tcDefaultLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The dark variant copies the matching light accent group, which gives the chain default light,
 * then light blue light, then light blue dark.
 */
public val tcAccentLightBlueDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  // Both named properties are set again, so the only thing this copy can inherit from its light
  // parent is any property the call does not name.
  tcAccentLightBlueLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The light desktop variant copies the non-desktop light group of the same accent, not the default
 * light group.
 */
public val tcAccentLightBlueLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcAccentLightBlueLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The dark desktop variant copies the dark group. A first read here runs four lazy blocks in
 * order: default light, light blue light, light blue dark, then this one.
 */
public val tcAccentLightBlueDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcAccentLightBlueDarkCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Pink uses the same four parent links as light blue: light from default light, dark from light,
 * and each desktop form from its non-desktop twin.
 */
public val tcAccentPinkLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcDefaultLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The parent is pink light; editing that group's header or fonts would not reach this one, since
 * both are given again below.
 */
public val tcAccentPinkDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcAccentPinkLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The desktop light form depends on pink light, so a change to that group's other properties
 * reaches this value as well.
 */
public val tcAccentPinkLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcAccentPinkLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * This sits three levels below the root: pink dark, pink light, then default light.
 */
public val tcAccentPinkDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcAccentPinkDarkCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Yellow light again hangs directly off the default light group, like every other light subtheme
 * in this file.
 */
public val tcAccentYellowLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcDefaultLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Dark yellow takes yellow light as its parent, keeping light and dark of one subtheme on a single
 * chain.
 */
public val tcAccentYellowDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcAccentYellowLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Copies yellow light, so it shares that group's parent chain but not the dark branch.
 */
public val tcAccentYellowLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcAccentYellowLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The chain depth matches the other dark desktop groups: yellow dark, yellow light and default
 * light sit above it.
 */
public val tcAccentYellowDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcAccentYellowDarkCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Breaking light copies default light, so the breaking family starts from the same root as the
 * accent subthemes.
 */
public val tcBreakingLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcDefaultLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Parent is breaking light; the first read of this value triggers that group and the root if
 * neither has been read.
 */
public val tcBreakingDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcBreakingLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Light desktop copies breaking light, not breaking dark, so only the dark desktop form sits under
 * the dark branch.
 */
public val tcBreakingLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcBreakingLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Copies breaking dark, the deepest link in the breaking branch.
 */
public val tcBreakingDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcBreakingDarkCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Default dark copies default light directly, so it sits at the same depth as the subtheme light
 * groups rather than under one of them.
 */
public val tcDefaultDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcDefaultLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Default light desktop copies the root itself, whereas the default dark desktop group below
 * copies default dark.
 */
public val tcDefaultLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcDefaultLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The parent, default dark, is declared above this line, and lazy defers the read until first
 * access either way.
 */
public val tcDefaultDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcDefaultDarkCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Premium follows the light, dark and desktop links of the other subthemes, starting from default
 * light.
 */
public val tcPremiumLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcDefaultLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Dark premium inherits through premium light; both named properties are replaced here as in every
 * copy in this file.
 */
public val tcPremiumDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcPremiumLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Copies premium light for the desktop light form.
 */
public val tcPremiumLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcPremiumLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Reading this first builds premium dark, premium light and default light before this group.
 */
public val tcPremiumDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcPremiumDarkCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The sponsored content branch starts from default light, like every light subtheme.
 */
public val tcSponsoredContentLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcDefaultLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Parent is sponsored content light.
 */
public val tcSponsoredContentDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcSponsoredContentLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The light desktop form copies the sponsored content light group.
 */
public val tcSponsoredContentLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcSponsoredContentLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The dark desktop form copies sponsored content dark, three levels below the root.
 */
public val tcSponsoredContentDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcSponsoredContentDarkCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The sport branch also starts from default light.
 */
public val tcSportLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcDefaultLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Parent is sport light.
 */
public val tcSportDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcSportLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * Copies sport light for the light desktop form.
 */
public val tcSportLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcSportLightCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}

/**
 * The last dark desktop group copies sport dark; its first read runs sport dark, sport light and
 * default light before it if those are not yet built.
 */
public val tcSportDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
  tcSportDarkCustomFontFamilyGroup.copy(
      fontFamily = FontFamily(
          normal = roboto,
          promo = produkt,
          sans = CustomFontFamily(
              name = "system",
              fontFamily = Default,
          ),
      ),
      header = Header(roboto),
  )
}
