/*
 * Defines four lazily built FontWeightGroup values for each of eight subthemes: light, dark, light
 * desktop and dark desktop. Only tcDefaultLightFontWeightGroup is constructed directly. Every
 * other group copies an earlier one: dark from light, each desktop variant from its non-desktop
 * counterpart, and each subtheme's light group from the default light group. Reading any group
 * first forces its chain of bases, so tcSportDarkDesktopFontWeightGroup reads the sport dark
 * group, which reads the sport light group, which reads the default light group. Every group
 * passes the same numbers: 900 for titles, 500/400 for intro, 700/500/400 for body and label, and
 * Header(400, 900).
 */
package be.velmevo.chameleon.theme.nb

import androidx.compose.ui.text.font.FontWeight

import be.velmevo.chameleon.generated.FontWeightGroup

/**
 * Root of every chain in this file, since it is the only group not made by copy. The `lazy`
 * delegate uses Kotlin's default synchronized mode, so the block runs once on first read and the
 * result is cached. If the block throws, nothing is cached and the next read runs it again.
 */
internal val tcDefaultLightFontWeightGroup: FontWeightGroup by lazy {
    // The constructor takes two positional arguments, a per-style weight set and a Header. Each
    // italic field gets the same number as its upright partner, so weight alone never tells italic
    // from upright. Compose's FontWeight constructor rejects weights outside 1..1000, so a
    // mistyped value fails here on first read.
    FontWeightGroup(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Base is the default light group, not a separate dark root, so reading this first also evaluates
 * tcDefaultLightFontWeightGroup.
 */
internal val tcDefaultDarkFontWeightGroup: FontWeightGroup by lazy {
    // The weight set and Header passed here are written out in full, so editing only the light
    // block does not change what this dark group receives for them. The numbers match the light
    // group: 900/500/400/700/500/400/700/500/400.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Desktop light copies the default light group, one level deep, so its first read costs at most
 * one extra lazy evaluation.
 */
internal val tcDefaultLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Same two arguments as the base. To give desktop a different weight, change it here; 400 for
    // bodyRegular could become, say, 500 without touching the light group.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Desktop dark is based on the default dark group, so a first read runs two initializers before
 * this one: default light, then default dark.
 */
internal val tcDefaultDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Header(400, 900) repeats the same two weights used everywhere in this file. The first
    // matches the regular entries (400) and the second matches titleBlack (900).
    tcDefaultDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}


/**
 * Breaking subtheme starts from the default light group, not from another breaking value. This is
 * the pattern each non-default subtheme's light group follows.
 */
internal val tcBreakingLightFontWeightGroup: FontWeightGroup by lazy {
    // All eighteen weight entries come in upright/italic pairs, nine pairs in total. Keeping both
    // members of a pair equal is a convention of these blocks, not something enforced in code.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Breaking dark copies breaking light, which in turn copies default light. The chain is three
 * levels deep on first access.
 */
internal val tcBreakingDarkFontWeightGroup: FontWeightGroup by lazy {
    // Passes explicit weights rather than relying on the base, so this group does not pick up
    // later edits to the breaking light weights.
    tcBreakingLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Breaking light desktop is derived from breaking light, the same light-to-desktop step used by
 * the other subthemes.
 */
internal val tcBreakingLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // The values match the Compose named weights: 900 is Black, 700 Bold, 500 Medium and 400
    // Normal. Comparing against FontWeight.Bold therefore matches bodyBold here.
    tcBreakingLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Deepest chain kind: breaking dark desktop → breaking dark → breaking light → default light. The
 * first read evaluates up to four lazy initializers, each cached afterwards.
 */
internal val tcBreakingDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // The argument order matters because they are positional. The weight set comes first and the
    // Header second, as in the root constructor call.
    tcBreakingDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Sponsored-content light copies the default light group. Nothing here depends on declaration
 * order, because lazy evaluation happens on read, not at file initialization.
 */
internal val tcSponsoredContentLightFontWeightGroup: FontWeightGroup by lazy {
    // These explicit values equal the default light ones entry for entry, so this group currently
    // carries the same weights as its base.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Sponsored-content dark is built from sponsored-content light. Any failure in that light group's
 * block surfaces when this group is first read.
 */
internal val tcSponsoredContentDarkFontWeightGroup: FontWeightGroup by lazy {
    // Intro has only medium and regular entries (500 and 400), with no bold. Body and label add a
    // 700 bold entry.
    tcSponsoredContentLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Light desktop variant of sponsored content, derived from sponsored-content light rather than
 * from the default light desktop group.
 */
internal val tcSponsoredContentLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Because this block names each parameter, reordering the entries inside
    // FontWeightGroup.FontWeight does not change the result. Only the two outer copy arguments
    // depend on position.
    tcSponsoredContentLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Sponsored-content dark desktop reads sponsored-content dark, so one read here can trigger three
 * earlier initializers.
 */
internal val tcSponsoredContentDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Header(FontWeight(400), FontWeight(900)) is built anew on each group's first evaluation.
    // Each lazy group holds its own instances, which are equal by value to the others.
    tcSponsoredContentDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Sport light copies the default light group, like every subtheme light group after the default
 * ones.
 */
internal val tcSportLightFontWeightGroup: FontWeightGroup by lazy {
    // Title has only a black weight (900) and its italic twin. No lighter title entry exists in
    // this weight set.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Sport dark's base is sport light. With the values below it ends up with the same weights as its
 * base.
 */
internal val tcSportDarkFontWeightGroup: FontWeightGroup by lazy {
    // Editing a number here affects sport dark and, through copy, sport dark desktop only where
    // that group does not pass its own value. Because it passes all of them, the edit stops at
    // this group.
    tcSportLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Sport light desktop derives from sport light, following the light-to-desktop step.
 */
internal val tcSportLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // labelBold 700, labelMedium 500 and labelRegular 400 mirror the body trio exactly. Both sets
    // use the same three steps.
    tcSportLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Sport dark desktop → sport dark → sport light → default light on first read. Later reads return
 * the cached instance without evaluating again.
 */
internal val tcSportDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // The explicit Header keeps the pair (400, 900) even if an ancestor's Header were changed.
    tcSportDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Premium light is a copy of the default light group. The default light group is therefore always
 * evaluated before any premium group.
 */
internal val tcPremiumLightFontWeightGroup: FontWeightGroup by lazy {
    // introRegular and bodyRegular are both 400 and share a number with the first Header weight.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Premium dark takes premium light as its base, matching the dark-from-light rule used throughout.
 */
internal val tcPremiumDarkFontWeightGroup: FontWeightGroup by lazy {
    // Each FontWeight(n) call here accepts n only in 1..1000. All values used (400, 500, 700, 900)
    // fall inside that range.
    tcPremiumLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Premium light desktop derives from premium light.
 */
internal val tcPremiumLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // The weight set here is identical to premium light's. A desktop-only difference would be made
    // by editing this block alone.
    tcPremiumLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Premium dark desktop reads premium dark first, so its chain is four groups long, counting
 * itself.
 */
internal val tcPremiumDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // The two positional arguments replace the weight set and Header taken from premium dark in
    // this copy.
    tcPremiumDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent pink light starts from the default light group, not from another accent subtheme.
 */
internal val tcAccentPinkLightFontWeightGroup: FontWeightGroup by lazy {
    // The nine upright/italic pairs run title (900), intro (500, 400), body (700, 500, 400) and
    // label (700, 500, 400).
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent pink dark copies accent pink light. Reading it from several threads at once still
 * evaluates each block once under the synchronized lazy.
 */
internal val tcAccentPinkDarkFontWeightGroup: FontWeightGroup by lazy {
    // As elsewhere, dark passes the same weights as light. No field in this file differs between
    // light and dark.
    tcAccentPinkLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent pink light desktop derives from accent pink light.
 */
internal val tcAccentPinkLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // bodyMedium and introMedium are both 500. Each is set separately, so changing one leaves the
    // other at 500.
    tcAccentPinkLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent pink dark desktop → accent pink dark → accent pink light → default light.
 */
internal val tcAccentPinkDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Header comes last and positionally; swapping its two arguments would swap 400 and 900 in the
    // result.
    tcAccentPinkDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent light-blue light copies the default light group. "Light" appears twice in the name, once
 * for the subtheme and once for the light variant.
 */
internal val tcAccentLightBlueLightFontWeightGroup: FontWeightGroup by lazy {
    // All italic entries equal their upright ones, e.g. bodyBoldItalic 700 alongside bodyBold 700.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent light-blue dark is based on accent light-blue light.
 */
internal val tcAccentLightBlueDarkFontWeightGroup: FontWeightGroup by lazy {
    // The passed weight set and Header decide these values in the result, whatever the light-blue
    // light group holds.
    tcAccentLightBlueLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Light desktop variant of accent light-blue, copied from accent light-blue light.
 */
internal val tcAccentLightBlueLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Nine distinct fields share the value 400 or 500 across intro, body and label. Each is
    // written explicitly, so there is no shared constant to edit.
    tcAccentLightBlueLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent light-blue dark desktop reads accent light-blue dark on first access, which reads accent
 * light-blue light and then default light.
 */
internal val tcAccentLightBlueDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Same 900/500/400/700/500/400/700/500/400 sequence and Header(400, 900) as every other group
    // here.
    tcAccentLightBlueDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent yellow light copies the default light group, as the first step of its four-group chain.
 */
internal val tcAccentYellowLightFontWeightGroup: FontWeightGroup by lazy {
    // titleBlack at 900 is the heaviest value in the set. 400 is the lightest.
    tcDefaultLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent yellow dark is derived from accent yellow light.
 */
internal val tcAccentYellowDarkFontWeightGroup: FontWeightGroup by lazy {
    // Explicit values mean this dark group keeps 900 for titles even if accent yellow light's
    // title weight changed.
    tcAccentYellowLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent yellow light desktop derives from accent yellow light.
 */
internal val tcAccentYellowLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Label weights repeat body weights: 700 bold, 500 medium, 400 regular, with matching italics.
    tcAccentYellowLightFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}

/**
 * Accent yellow dark desktop → accent yellow dark → accent yellow light → default light, the last
 * of the eight four-group chains in this file.
 */
internal val tcAccentYellowDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Passing both arguments fully here fixes the weight set and Header of this group regardless
    // of the weights held further up its chain.
    tcAccentYellowDarkFontWeightGroup.copy(
        FontWeightGroup.FontWeight(
            titleBlack = FontWeight(900), titleBlackItalic = FontWeight(900),
            introMedium = FontWeight(500), introMediumItalic = FontWeight(500),
            introRegular = FontWeight(400), introRegularItalic = FontWeight(400),
            bodyBold = FontWeight(700), bodyBoldItalic = FontWeight(700),
            bodyMedium = FontWeight(500), bodyMediumItalic = FontWeight(500),
            bodyRegular = FontWeight(400), bodyRegularItalic = FontWeight(400),
            labelBold = FontWeight(700), labelBoldItalic = FontWeight(700),
            labelMedium = FontWeight(500), labelMediumItalic = FontWeight(500),
            labelRegular = FontWeight(400), labelRegularItalic = FontWeight(400)
        ),
        FontWeightGroup.Header(FontWeight(400), FontWeight(900))
    )
}
