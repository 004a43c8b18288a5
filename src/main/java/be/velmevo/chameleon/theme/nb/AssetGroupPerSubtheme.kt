/*
 * Builds one lazily created AssetGroup of logo drawables for each of eight subthemes (accent light
 * blue, accent pink, accent yellow, breaking, default, premium, sponsored content and sport), each
 * in light, dark, light desktop and dark desktop, for 32 groups. tcDefaultLightAssetGroup is the
 * only group built with the AssetGroup constructor; every other group is a copy of another group.
 * Light variants copy default light. Dark variants copy their own light variant, and default dark
 * copies default light. Each desktop variant copies the phone variant of the same brightness, so
 * the first read of any group also runs every lazy body up its chain, ending at default light.
 * Every copy call names all five of header, logo, premium, teaser and textOnImageTeaser, so a base
 * supplies only whatever else AssetGroup holds beyond those five.
 */
package be.velmevo.chameleon.theme.nb

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.AssetGroup

/**
 * The body is lazy, so it runs on first read, and by then every delegate in the file exists; that
 * is what lets it name tcDefaultLightAssetGroup, which is declared further down. The default lazy
 * mode is synchronized, so concurrent first reads build the group once, and every later read
 * returns that same instance.
 */
val tcAccentLightBlueLightAssetGroup: AssetGroup by lazy {
    // Each drawable passed here is the one default light passes in the same position; for example,
    // logo slot two is nb_logo_main_inverse_logo_chameleon_4 in both. Because these arguments
    // override the base, a change to default light's slots does not reach this group.
    tcDefaultLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * The first read runs up to three lazy bodies in turn: this one, tcAccentLightBlueLightAssetGroup
 * and tcDefaultLightAssetGroup. Each of them runs at most once for the life of the process.
 */
val tcAccentLightBlueDarkAssetGroup: AssetGroup by lazy {
    // This group copies the light blue light group rather than default dark, so any AssetGroup
    // property outside the five named slots follows the light variant. The drawables given here
    // match the light ones position for position.
    tcAccentLightBlueLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * The light desktop group hangs off the light blue phone group, not off default light desktop.
 * Reading it first also builds light blue light and default light if neither has been read yet.
 */
val tcAccentLightBlueLightDesktopAssetGroup: AssetGroup by lazy {
    // All five slot groups are overridden with the same ids as the base; for example, premium
    // holds nb_logo_premium_main_logo_chameleon_4 in all three positions.
    tcAccentLightBlueLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * This is the deepest light blue chain: dark desktop, dark, light, then default light, which is
 * four lazy bodies on the first read.
 */
val tcAccentLightBlueDarkDesktopAssetGroup: AssetGroup by lazy {
    // The base is the dark phone group, so anything AssetGroup keeps outside the five named slots
    // travels from light blue light to dark to this group.
    tcAccentLightBlueDarkAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Pink light is built exactly like the light blue light group; the subtheme name does not change
 * any drawable, and every resource id matches default light's.
 */
val tcAccentPinkLightAssetGroup: AssetGroup by lazy {
    // All five slot groups are passed in full; for example, teaser's two slots both take
    // nb_logo_premium_main_logo_chameleon_4, as in default light.
    tcDefaultLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Dark pink copies pink light rather than default dark, which keeps the four pink groups in one
 * chain rooted at the pink light variant.
 */
val tcAccentPinkDarkAssetGroup: AssetGroup by lazy {
    // Every slot repeats the pink light value, so this copy yields the same drawable ids in the
    // same positions as its base.
    tcAccentPinkLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * On first read, this body runs, and so do pink light and default light if neither has been read
 * before.
 */
val tcAccentPinkLightDesktopAssetGroup: AssetGroup by lazy {
    // The logo order is main, main inverse, square main, square main inverse, the same order every
    // group in this file passes to AssetGroup.Logo.
    tcAccentPinkLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Dark desktop pink sits at the end of a four-step chain. If any body up that chain throws, lazy
 * stores no value, the exception reaches this read, and the next read tries the whole chain again.
 */
val tcAccentPinkDarkDesktopAssetGroup: AssetGroup by lazy {
    // This call replaces header, logo, premium, teaser and textOnImageTeaser with values that
    // match pink dark's position for position.
    tcAccentPinkDarkAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Yellow light follows the same pattern as the other accent light groups: it is a direct copy of
 * the root group, with no intermediate base.
 */
val tcAccentYellowLightAssetGroup: AssetGroup by lazy {
    // The drawables here are identical to default light's. In the header, both slots take
    // nb_logo_main_inverse_logo_chameleon_4, and the premium, teaser and textOnImageTeaser slots
    // all use the non-inverse premium logo.
    tcDefaultLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Yellow dark is rooted at yellow light, so reading it first forces yellow light and then default
 * light.
 */
val tcAccentYellowDarkAssetGroup: AssetGroup by lazy {
    // This call passes the yellow light values again slot for slot; only properties outside these
    // five arguments actually come from the base.
    tcAccentYellowLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Yellow light desktop copies the yellow light phone group. Its first read builds at most three
 * groups: this one, yellow light and default light.
 */
val tcAccentYellowLightDesktopAssetGroup: AssetGroup by lazy {
    // The five slot groups match the base exactly; for example, textOnImageTeaser holds a single
    // nb_logo_premium_main_logo_chameleon_4.
    tcAccentYellowLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Yellow dark desktop is the last link of the chain that runs from yellow dark to yellow light to
 * default light.
 */
val tcAccentYellowDarkDesktopAssetGroup: AssetGroup by lazy {
    // The values equal yellow dark's, and because every slot group is named, a later change to
    // yellow dark's drawables would not carry over here.
    tcAccentYellowDarkAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Breaking light is a direct copy of the root, like every light phone group apart from the root
 * itself.
 */
val tcBreakingLightAssetGroup: AssetGroup by lazy {
    // The resource ids match default light's one for one, including the square logo pair in logo
    // slots three and four.
    tcDefaultLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Breaking dark copies breaking light, so its chain is this body, then breaking light, then
 * default light.
 */
val tcBreakingDarkAssetGroup: AssetGroup by lazy {
    // This call repeats breaking light's drawables in every slot.
    tcBreakingLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Breaking light desktop follows breaking light. Since lazy caches each body, reading both this
 * group and breaking dark runs breaking light only once.
 */
val tcBreakingLightDesktopAssetGroup: AssetGroup by lazy {
    // The slots equal breaking light's; for example, premium's three positions all hold
    // nb_logo_premium_main_logo_chameleon_4.
    tcBreakingLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Breaking dark desktop copies breaking dark, which makes four lazy bodies on a cold first read.
 */
val tcBreakingDarkDesktopAssetGroup: AssetGroup by lazy {
    // The drawables match breaking dark's position for position in all five slot groups.
    tcBreakingDarkAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * This is the root of every chain in the file and the only group built without copy, so every
 * other group's non-slot properties trace back to this call. It must not refer back to any group
 * that depends on it: such a cycle would make the lazy bodies call each other without end.
 */
val tcDefaultLightAssetGroup: AssetGroup by lazy {
    // Drawable here is be.velmevo.chameleon.Drawable from the imports, and each one wraps an
    // R.drawable integer resource id. This call sets the baseline: both header slots take the
    // inverse main logo; logo runs main, main inverse, square main, square main inverse; and
    // premium, teaser and textOnImageTeaser all use the premium main logo.
    AssetGroup(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Default dark's light base is the root itself, so its chain is only two bodies long, where other
 * dark groups have three.
 */
val tcDefaultDarkAssetGroup: AssetGroup by lazy {
    // Every drawable matches default light's, so default dark currently shows the same logos as
    // default light.
    tcDefaultLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Default light desktop copies the root directly, so its chain is two bodies.
 */
val tcDefaultLightDesktopAssetGroup: AssetGroup by lazy {
    // The slot values are the root's values again, position for position.
    tcDefaultLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Default dark desktop copies default dark, which in turn copies default light, giving three lazy
 * bodies in all.
 */
val tcDefaultDarkDesktopAssetGroup: AssetGroup by lazy {
    // All five slot groups equal default dark's, which in turn equal default light's.
    tcDefaultDarkAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Premium light is the one light group whose drawables differ from default light, because it swaps
 * in the inverse premium logo.
 */
val tcPremiumLightAssetGroup: AssetGroup by lazy {
    // Compared with default light, premium's three slots, teaser slot one and textOnImageTeaser
    // change from nb_logo_premium_main_logo_chameleon_4 to
    // nb_logo_premium_main_inverse_logo_chameleon_4. Teaser slot two keeps the non-inverse premium
    // logo, and header and logo are unchanged.
    tcDefaultLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_inverse_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_inverse_logo_chameleon_4)
        )
    )
}

/**
 * Premium dark copies premium light, but it overrides every slot, so it inherits none of premium
 * light's inverse drawables.
 */
val tcPremiumDarkAssetGroup: AssetGroup by lazy {
    // Premium, teaser and textOnImageTeaser return to nb_logo_premium_main_logo_chameleon_4, the
    // default light values. As a result, editing premium light's slots never shows up in this
    // group.
    tcPremiumLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Premium light desktop copies premium light, so its first read forces premium light and default
 * light.
 */
val tcPremiumLightDesktopAssetGroup: AssetGroup by lazy {
    // This call repeats premium light's choices: the inverse premium logo in all three premium
    // slots, in teaser slot one and in textOnImageTeaser, and the plain premium logo in teaser
    // slot two.
    tcPremiumLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_inverse_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_inverse_logo_chameleon_4)
        )
    )
}

/**
 * Premium dark desktop copies premium dark, which means four lazy bodies on the first read: this
 * one, premium dark, premium light and default light.
 */
val tcPremiumDarkDesktopAssetGroup: AssetGroup by lazy {
    // This group uses the non-inverse premium logo throughout, matching premium dark. Because it
    // names all five slot groups, it keeps this list even if premium dark's drawables change.
    tcPremiumDarkAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Sponsored content light copies the root directly, like the other non-premium light groups.
 */
val tcSponsoredContentLightAssetGroup: AssetGroup by lazy {
    // Every slot matches default light; in particular, the premium block keeps the non-inverse
    // premium logo, unlike premium light.
    tcDefaultLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Sponsored content dark is rooted at sponsored content light, giving a three-body chain.
 */
val tcSponsoredContentDarkAssetGroup: AssetGroup by lazy {
    // The values are the same as sponsored content light's in all five slot groups.
    tcSponsoredContentLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Sponsored content light desktop copies sponsored content light and shares its lazy instance, so
 * that base body runs once however many desktop or dark reads follow.
 */
val tcSponsoredContentLightDesktopAssetGroup: AssetGroup by lazy {
    // All five slot groups are passed in full, with the same ids as the base.
    tcSponsoredContentLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Sponsored content dark desktop sits at the end of the chain through sponsored content dark,
 * sponsored content light and default light.
 */
val tcSponsoredContentDarkDesktopAssetGroup: AssetGroup by lazy {
    // The drawables match sponsored content dark's position for position.
    tcSponsoredContentDarkAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Sport light copies the root directly; its first read builds default light if that has not run
 * yet.
 */
val tcSportLightAssetGroup: AssetGroup by lazy {
    // The values here repeat default light's: inverse main logo in the header, the four-entry logo
    // order, and the premium main logo in the remaining slots.
    tcDefaultLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Sport dark copies sport light, so the sport chain follows the same light-first rule as the other
 * subthemes.
 */
val tcSportDarkAssetGroup: AssetGroup by lazy {
    // Each slot repeats the sport light value.
    tcSportLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Sport light desktop copies the sport light phone group rather than default light desktop.
 */
val tcSportLightDesktopAssetGroup: AssetGroup by lazy {
    // The slots equal sport light's; for example, teaser holds
    // nb_logo_premium_main_logo_chameleon_4 in both positions.
    tcSportLightAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}

/**
 * Sport dark desktop ends the four-step chain through sport dark, sport light and default light.
 */
val tcSportDarkDesktopAssetGroup: AssetGroup by lazy {
    // The drawables match sport dark's in all five slot groups, so any difference between this
    // group and its base can only come from properties AssetGroup holds beyond those five.
    tcSportDarkAssetGroup.copy(
        header = AssetGroup.Header(
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4)
        ),
        logo = AssetGroup.Logo(
            Drawable(R.drawable.nb_logo_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_square_main_inverse_logo_chameleon_4)
        ),
        premium = AssetGroup.Premium(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        teaser = AssetGroup.Teaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4),
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        ),
        textOnImageTeaser = AssetGroup.TextOnImageTeaser(
            Drawable(R.drawable.nb_logo_premium_main_logo_chameleon_4)
        )
    )
}
