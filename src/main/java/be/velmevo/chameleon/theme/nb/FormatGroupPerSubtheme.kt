/*
 * Builds the date and time format groups for each subtheme as lazily created top-level values.
 * Every group traces back to tcDefaultLightFormatGroup, the only one built with the FormatGroup
 * constructor. Each subtheme's Light group copies that root. Its Dark and LightDesktop groups copy
 * the Light group, and its DarkDesktop group copies the Dark group. Each copy keeps the parent's
 * other properties and replaces dateTime with its own DateTime of four patterns. Any value
 * resolves its parents on first access, so declaration order does not matter even though the root
 * is declared after most groups that use it.
 */
package be.velmevo.chameleon.theme.nb

import be.velmevo.chameleon.Format
import be.velmevo.chameleon.generated.FormatGroup
import be.velmevo.chameleon.generated.FormatGroup.DateTime

/**
 * Root of the light-blue accent chain; the first read of it, or of any group below that copies it,
 * forces tcDefaultLightFormatGroup to be built first.
 */
val tcAccentLightBlueLightFormatGroup: FormatGroup by lazy {
    // copy keeps every property of the default group except dateTime, so only the date and time
    // output is set here; everything else follows the root.
    tcDefaultLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Copies the light-blue Light group rather than the default, so any non-date property given to
 * that Light group also reaches this dark variant.
 */
val tcAccentLightBlueDarkFormatGroup: FormatGroup by lazy {
    tcAccentLightBlueLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Also copies the light-blue Light group. dateTime is set again here, so changing only the
 * parent's patterns leaves this group's output as it is.
 */
val tcAccentLightBlueLightDesktopFormatGroup: FormatGroup by lazy {
    tcAccentLightBlueLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Built from the dark group, so its first access runs three lazy initializers in turn: light-blue
 * Dark, light-blue Light, then the default root.
 */
val tcAccentLightBlueDarkDesktopFormatGroup: FormatGroup by lazy {
    tcAccentLightBlueDarkFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Pink chain has the same shape as the light-blue one: Light copies the default root, Dark and
 * LightDesktop copy Light, and DarkDesktop copies Dark.
 */
val tcAccentPinkLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Inherits from the pink Light group. Its own dateTime replaces the inherited one completely, not
 * field by field.
 */
val tcAccentPinkDarkFormatGroup: FormatGroup by lazy {
    tcAccentPinkLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Desktop light variant based on the pink Light group; it gets its non-date properties from there,
 * and through it from the root.
 */
val tcAccentPinkLightDesktopFormatGroup: FormatGroup by lazy {
    tcAccentPinkLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Reads the pink Dark group, which is created on demand if nothing has touched it yet.
 */
val tcAccentPinkDarkDesktopFormatGroup: FormatGroup by lazy {
    tcAccentPinkDarkFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Yellow accent chain root, copied from tcDefaultLightFormatGroup. The three yellow groups below
 * depend on it.
 */
val tcAccentYellowLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Dark yellow variant; inherits from the yellow Light group and restates the four date and time
 * patterns.
 */
val tcAccentYellowDarkFormatGroup: FormatGroup by lazy {
    tcAccentYellowLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Copies the yellow Light group, so the light desktop look follows the light mobile one except for
 * what is set here.
 */
val tcAccentYellowLightDesktopFormatGroup: FormatGroup by lazy {
    tcAccentYellowLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Derives from the yellow Dark group, two levels above the default root.
 */
val tcAccentYellowDarkDesktopFormatGroup: FormatGroup by lazy {
    tcAccentYellowDarkFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Breaking subtheme root, built from the default light group like every other Light group in this
 * file.
 */
val tcBreakingLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Depends on tcBreakingLightFormatGroup. A lazy delegate computes its value once and then returns
 * that same instance on every later read.
 */
val tcBreakingDarkFormatGroup: FormatGroup by lazy {
    tcBreakingLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Breaking light desktop group, copied from the breaking Light group.
 */
val tcBreakingLightDesktopFormatGroup: FormatGroup by lazy {
    tcBreakingLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Copies the breaking Dark group, so its first read also forces the breaking Light group and the
 * default root.
 */
val tcBreakingDarkDesktopFormatGroup: FormatGroup by lazy {
    tcBreakingDarkFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Only group built through the constructor; every other group here copies it, directly or through
 * a parent. The default synchronized lazy mode builds it once, even if several threads read it
 * first at the same moment.
 */
val tcDefaultLightFormatGroup: FormatGroup by lazy {
    // Read as standard Java pattern letters, "d" prints the day without padding, "MMMM" the full
    // month name, "yyyy" the year, quoted 'om' a literal word and "HH:mm" a zero-padded 24-hour
    // clock; the fifth day at 21:05 gives "5 <month> <year> om 21:05".
    FormatGroup(
        dateTime = DateTime(
            date = Format("d MMMM yyyy"),
            dateTime = Format("d MMMM yyyy 'om' HH:mm"),
            dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
            time = Format("HH:mm"),
        )
    )
}

/**
 * Copies the default light group. It is itself the parent of tcDefaultDarkDesktopFormatGroup.
 */
val tcDefaultDarkFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Default light desktop group; it has the same parent as the default Dark group, the root.
 */
val tcDefaultLightDesktopFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Sits two copies below the root: default Dark, then default light.
 */
val tcDefaultDarkDesktopFormatGroup: FormatGroup by lazy {
    tcDefaultDarkFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Premium root, copied from the default light group; the other three premium groups get their
 * non-date properties through it.
 */
val tcPremiumLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Premium dark variant, based on the premium Light group.
 */
val tcPremiumDarkFormatGroup: FormatGroup by lazy {
    tcPremiumLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Copies the premium Light group and sets its own dateTime, so a change to the parent's patterns
 * does not reach this group.
 */
val tcPremiumLightDesktopFormatGroup: FormatGroup by lazy {
    tcPremiumLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Built from the premium Dark group; its first access runs the premium Dark, premium Light and
 * root initializers if they have not run yet.
 */
val tcPremiumDarkDesktopFormatGroup: FormatGroup by lazy {
    tcPremiumDarkFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Root of the sponsored-content chain, taken from the default light group.
 */
val tcSponsoredContentLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Copies the sponsored-content Light group, so non-date properties set there carry over.
 */
val tcSponsoredContentDarkFormatGroup: FormatGroup by lazy {
    tcSponsoredContentLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Desktop light variant of sponsored content, based on its Light group.
 */
val tcSponsoredContentLightDesktopFormatGroup: FormatGroup by lazy {
    tcSponsoredContentLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Derives from the sponsored-content Dark group, not from the desktop light one.
 */
val tcSponsoredContentDarkDesktopFormatGroup: FormatGroup by lazy {
    tcSponsoredContentDarkFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Sport chain root, copied from the default light group like the other subtheme roots.
 */
val tcSportLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Sport dark variant; inherits from the sport Light group.
 */
val tcSportDarkFormatGroup: FormatGroup by lazy {
    tcSportLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Copies the sport Light group and replaces only dateTime.
 */
val tcSportLightDesktopFormatGroup: FormatGroup by lazy {
    tcSportLightFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}

/**
 * Last group in the chain; it copies the sport Dark group, which copies sport Light, which copies
 * the default root.
 */
val tcSportDarkDesktopFormatGroup: FormatGroup by lazy {
    tcSportDarkFormatGroup
        .copy(
            dateTime = DateTime(
                date = Format("d MMMM yyyy"),
                dateTime = Format("d MMMM yyyy 'om' HH:mm"),
                dateTimeWithTimeZone = Format("d MMMM yyyy 'om' HH:mm"),
                time = Format("HH:mm"),
            )
        )
}
