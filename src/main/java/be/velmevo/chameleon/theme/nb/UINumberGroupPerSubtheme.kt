/*
 * Defines one lazily built UINumberGroup for each subtheme in light, dark, light desktop and dark
 * desktop form, all grown from the Default Light group through chains of copy calls. Each Light
 * group copies Default Light, each Dark group copies its own Light group, and each Desktop group
 * copies the Light or Dark group of the same subtheme. Reading one value therefore first builds
 * its whole chain back to the root. The root and every copy pass the same Logo (1.125, 1.0),
 * Paragraph (2.0) and Premium (1.0, 1.0) values, so these three parts match in every group. Each
 * val is built on its first read, and that result is reused after that.
 */
package be.velmevo.chameleon.theme.nb

import be.velmevo.chameleon.UINumber
import be.velmevo.chameleon.generated.UINumberGroup

// AccentLightBlue - Light
val tcAccentLightBlueLightUINumberGroup: UINumberGroup by lazy {
    // Starts from Default Light, which is declared further down; lazy delays this read until first
    // access, so the declaration order of these vals does not matter.
    tcDefaultLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentLightBlue - Dark
val tcAccentLightBlueDarkUINumberGroup: UINumberGroup by lazy {
    // Dark copies its own Light group rather than the root, so first reading this builds
    // AccentLightBlue Light and Default Light before it.
    tcAccentLightBlueLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentLightBlue - Light - Desktop
val tcAccentLightBlueLightDesktopUINumberGroup: UINumberGroup by lazy {
    // The third argument is passed by position here instead of as premium =, so this call depends
    // on the parameter order of copy.
    tcAccentLightBlueLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentLightBlue - Dark - Desktop
val tcAccentLightBlueDarkDesktopUINumberGroup: UINumberGroup by lazy {
    // Chain for this group: it reads AccentLightBlue Dark, which reads AccentLightBlue Light,
    // which reads Default Light, three lazy initializers deep.
    tcAccentLightBlueDarkUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentPink - Light
val tcAccentPinkLightUINumberGroup: UINumberGroup by lazy {
    // Like the other Light groups, this copies Default Light with Logo 1.125 and 1.0, Paragraph
    // 2.0 and Premium 1.0 and 1.0.
    tcDefaultLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentPink - Dark
val tcAccentPinkDarkUINumberGroup: UINumberGroup by lazy {
    // Any UINumberGroup field beyond the three passed here keeps the value it has in AccentPink
    // Light, and through it the value in Default Light.
    tcAccentPinkLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentPink - Light - Desktop
val tcAccentPinkLightDesktopUINumberGroup: UINumberGroup by lazy {
    // Light Desktop depends only on the Light group, not on Dark, so reading it builds no dark
    // group.
    tcAccentPinkLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentPink - Dark - Desktop
val tcAccentPinkDarkDesktopUINumberGroup: UINumberGroup by lazy {
    // Reading this initializes AccentPink Dark if that has not been read yet; later reads of
    // either return the stored instance.
    tcAccentPinkDarkUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentYellow - Light
val tcAccentYellowLightUINumberGroup: UINumberGroup by lazy {
    // Root of the AccentYellow chain; every AccentYellow variant below reaches Default Light
    // through this group.
    tcDefaultLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentYellow - Dark
val tcAccentYellowDarkUINumberGroup: UINumberGroup by lazy {
    // Logo takes 1.125 first and 1.0 second, the same order as in the root, so the pair passes
    // along the chain unchanged.
    tcAccentYellowLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentYellow - Light - Desktop
val tcAccentYellowLightDesktopUINumberGroup: UINumberGroup by lazy {
    // Every value passed equals the one in its base, so Logo, Paragraph and Premium here read the
    // same as in AccentYellow Light.
    tcAccentYellowLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// AccentYellow - Dark - Desktop
val tcAccentYellowDarkDesktopUINumberGroup: UINumberGroup by lazy {
    // lazy's default synchronized mode lets only one thread run this initializer; if it throws,
    // the next read tries again.
    tcAccentYellowDarkUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Breaking - Light
val tcBreakingLightUINumberGroup: UINumberGroup by lazy {
    // Like every other Light group, Breaking Light copies the root directly rather than another
    // subtheme.
    tcDefaultLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Breaking - Dark
val tcBreakingDarkUINumberGroup: UINumberGroup by lazy {
    // The chains must stay acyclic: if Breaking Light copied this Dark group, the first access
    // would recurse through the two initializers without end.
    tcBreakingLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Breaking - Light - Desktop
val tcBreakingLightDesktopUINumberGroup: UINumberGroup by lazy {
    // Its Paragraph stays 2.0, the same value the non-desktop groups use.
    tcBreakingLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Breaking - Dark - Desktop
val tcBreakingDarkDesktopUINumberGroup: UINumberGroup by lazy {
    // Worked trace: a read builds Default Light, Breaking Light and Breaking Dark, then returns
    // Logo 1.125 and 1.0, Paragraph 2.0 and Premium 1.0 and 1.0.
    tcBreakingDarkUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Default - Light
val tcDefaultLightUINumberGroup: UINumberGroup by lazy {
    // The only group built with the constructor rather than copy; any parameters not given here
    // take their defaults, and every other group inherits them through its chain.
    UINumberGroup(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Default - Dark
val tcDefaultDarkUINumberGroup: UINumberGroup by lazy {
    // Default Dark copies Default Light, the same Light-to-Dark step that the named subthemes
    // take.
    tcDefaultLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Default - Light - Desktop
val tcDefaultLightDesktopUINumberGroup: UINumberGroup by lazy {
    // Copies the root directly, one level deep, so its first read builds only Default Light first.
    tcDefaultLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Default - Dark - Desktop
val tcDefaultDarkDesktopUINumberGroup: UINumberGroup by lazy {
    // Built from Default Dark, so first access creates Default Light, then Default Dark, then this
    // group.
    tcDefaultDarkUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Premium - Light
val tcPremiumLightUINumberGroup: UINumberGroup by lazy {
    // Its premium part is 1.0 and 1.0, the same as in Default Light.
    tcDefaultLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Premium - Dark
val tcPremiumDarkUINumberGroup: UINumberGroup by lazy {
    // Two levels from the root: Premium Dark reads Premium Light, which reads Default Light.
    tcPremiumLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Premium - Light - Desktop
val tcPremiumLightDesktopUINumberGroup: UINumberGroup by lazy {
    // Like every Desktop group, this passes Premium by position rather than by name.
    tcPremiumLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Premium - Dark - Desktop
val tcPremiumDarkDesktopUINumberGroup: UINumberGroup by lazy {
    // The Premium subtheme's deepest group, three initializers from the root, with the same three
    // values as all the others.
    tcPremiumDarkUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Sponsored Content - Light
val tcSponsoredContentLightUINumberGroup: UINumberGroup by lazy {
    // Each child copy passes Logo, Paragraph and Premium again, so a change to one of these here
    // does not reach the Dark or Desktop groups; only fields left unpassed would follow.
    tcDefaultLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Sponsored Content - Dark
val tcSponsoredContentDarkUINumberGroup: UINumberGroup by lazy {
    // Overrides the same three parts that its Light base set, so it equals that base in all three.
    tcSponsoredContentLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Sponsored Content - Light - Desktop
val tcSponsoredContentLightDesktopUINumberGroup: UINumberGroup by lazy {
    // First read builds Sponsored Content Light and Default Light if they are not built yet.
    tcSponsoredContentLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Sponsored Content - Dark - Desktop
val tcSponsoredContentDarkDesktopUINumberGroup: UINumberGroup by lazy {
    // Reads Sponsored Content Dark, so its chain passes through the matching Light group before
    // ending at the root.
    tcSponsoredContentDarkUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Sport - Light
val tcSportLightUINumberGroup: UINumberGroup by lazy {
    // Sport Light is a direct copy of the root, like every other subtheme's Light group.
    tcDefaultLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Sport - Dark
val tcSportDarkUINumberGroup: UINumberGroup by lazy {
    // Anything not passed here follows Sport Light, its base.
    tcSportLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Sport - Light - Desktop
val tcSportLightDesktopUINumberGroup: UINumberGroup by lazy {
    // Holds the same Logo, Paragraph and Premium values as every other group in the file.
    tcSportLightUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

// Sport - Dark - Desktop
val tcSportDarkDesktopUINumberGroup: UINumberGroup by lazy {
    // Reads Sport Dark; like every Dark Desktop group, it sits three copies below Default Light.
    tcSportDarkUINumberGroup.copy(
        UINumberGroup.Logo(UINumber(1.125f), UINumber(1.0f)),
        UINumberGroup.Paragraph(UINumber(2.0f)),
        UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}
