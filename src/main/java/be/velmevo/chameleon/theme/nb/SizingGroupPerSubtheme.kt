/*
 * Builds 32 lazily created SizingGroup values, one for each of eight subthemes in light or dark,
 * each with and without a desktop variant. tcDefaultLightSizingGroup is the only one built with
 * the constructor; every other value copies a base group and replaces only its breakpoint. Light
 * values copy the default light group. Light desktop and dark values copy the light value of their
 * subtheme, and dark desktop values copy the dark one, so reading any value first sets up its
 * whole base chain. Every copy passes the same nine widths, so no group's breakpoint differs from
 * the root's.
 */
package be.velmevo.chameleon.theme.nb

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.SizingGroup

/**
 * This reads tcDefaultLightSizingGroup, which is declared further down. The lazy delegate defers
 * that read until first access, so the order of declarations in this file does not limit which
 * base a value may reference.
 */
val tcAccentLightBlueLightSizingGroup: SizingGroup by lazy {
    // copy keeps every other property of the base and swaps in the breakpoint given here.
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * The nine Pixel arguments bind by position to Breakpoint's parameters. Their order, not their
 * size, decides which field gets which width: 1440 sits seventh and 0 last, so sorting the list
 * would move values into different fields.
 */
val tcAccentPinkLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * The first read runs this initializer, which also initializes tcDefaultLightSizingGroup if
 * nothing has read it yet. Later reads return the cached instance without rebuilding it.
 */
val tcAccentYellowLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * lazy defaults to synchronized mode, so concurrent first reads from several threads still run
 * this initializer once and all see the same instance.
 */
val tcBreakingLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * Root of every chain. Only breakpoint is named, so any other constructor parameters take their
 * declared defaults. A non-breakpoint property set here reaches all 32 groups, because the copies
 * override only breakpoint. A breakpoint change made only here is replaced by every copy's own
 * list.
 */
val tcDefaultLightSizingGroup: SizingGroup by lazy {
    SizingGroup(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * Each light subtheme depends on nothing but the default light group, so the light values can be
 * initialized in any order.
 */
val tcPremiumLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * Non-breakpoint changes made to this light value reach its desktop, dark and dark desktop
 * variants, which copy it directly or through the dark value. Each of those still replaces
 * breakpoint with its own literal list.
 */
val tcSponsoredContentLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * Reading tcSportDarkDesktopSizingGroup initializes tcSportDarkSizingGroup, this value and
 * tcDefaultLightSizingGroup, four groups in all.
 */
val tcSportLightSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * Light desktop values copy the light value of the same subtheme, not the default, which puts them
 * two copies away from the root.
 */
val tcAccentLightBlueLightDesktopSizingGroup: SizingGroup by lazy {
    tcAccentLightBlueLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * Editing the widths here affects only this light desktop group. No other value copies it.
 */
val tcAccentPinkLightDesktopSizingGroup: SizingGroup by lazy {
    tcAccentPinkLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcAccentYellowLightDesktopSizingGroup: SizingGroup by lazy {
    tcAccentYellowLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcBreakingLightDesktopSizingGroup: SizingGroup by lazy {
    tcBreakingLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * For the default subtheme, the light desktop value copies the root directly, one copy away.
 */
val tcDefaultLightDesktopSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcPremiumLightDesktopSizingGroup: SizingGroup by lazy {
    tcPremiumLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcSponsoredContentLightDesktopSizingGroup: SizingGroup by lazy {
    tcSponsoredContentLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcSportLightDesktopSizingGroup: SizingGroup by lazy {
    tcSportLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * Dark values copy the light value of the same subtheme, so no dark group's chain passes through a
 * desktop group.
 */
val tcAccentLightBlueDarkSizingGroup: SizingGroup by lazy {
    tcAccentLightBlueLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcAccentPinkDarkSizingGroup: SizingGroup by lazy {
    tcAccentPinkLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcAccentYellowDarkSizingGroup: SizingGroup by lazy {
    tcAccentYellowLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcBreakingDarkSizingGroup: SizingGroup by lazy {
    tcBreakingLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * tcDefaultDarkSizingGroup is one copy from the root.
 */
val tcDefaultDarkSizingGroup: SizingGroup by lazy {
    tcDefaultLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcPremiumDarkSizingGroup: SizingGroup by lazy {
    tcPremiumLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcSponsoredContentDarkSizingGroup: SizingGroup by lazy {
    tcSponsoredContentLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcSportDarkSizingGroup: SizingGroup by lazy {
    tcSportLightSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * Dark desktop values copy the dark value. This gives the chain dark desktop, dark, light, default
 * light, three copies deep for the non-default subthemes.
 */
val tcAccentLightBlueDarkDesktopSizingGroup: SizingGroup by lazy {
    tcAccentLightBlueDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcAccentPinkDarkDesktopSizingGroup: SizingGroup by lazy {
    tcAccentPinkDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcAccentYellowDarkDesktopSizingGroup: SizingGroup by lazy {
    tcAccentYellowDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcBreakingDarkDesktopSizingGroup: SizingGroup by lazy {
    tcBreakingDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * For the default subtheme the chain is one step shorter: this copies tcDefaultDarkSizingGroup,
 * which copies the root directly.
 */
val tcDefaultDarkDesktopSizingGroup: SizingGroup by lazy {
    tcDefaultDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcPremiumDarkDesktopSizingGroup: SizingGroup by lazy {
    tcPremiumDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

val tcSponsoredContentDarkDesktopSizingGroup: SizingGroup by lazy {
    tcSponsoredContentDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}

/**
 * Like every dark desktop group, this one lists its own nine widths, so a breakpoint change in
 * tcSportDarkSizingGroup or tcSportLightSizingGroup is replaced here.
 */
val tcSportDarkDesktopSizingGroup: SizingGroup by lazy {
    tcSportDarkSizingGroup.copy(
        breakpoint = SizingGroup.Breakpoint(
            Pixel(1439f), Pixel(1010f), Pixel(1009f), Pixel(768f), Pixel(767f),
            Pixel(480f), Pixel(1440f), Pixel(479f), Pixel(0f),
        ),
    )
}
