/*
 * Builds, for eight subthemes, four TextDecorationGroup values each (light, dark, light desktop
 * and dark desktop), which set the decoration kind for link text and for related teasers.
 * tcDefaultLightTextDecorationGroup is the only value built with the constructor. Every other
 * value comes from copy on another value in this file, so together they form a tree rooted at that
 * default light value. Each value is a lazy top-level property: it is computed on first read and
 * then cached, and that first read also forces its chain of bases back to the root. In every value
 * here, each LinkText and RelatedTeaser puts a NONE decoration first and an UNDERLINE decoration
 * second.
 */
package be.velmevo.chameleon.theme.nb

import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.TextDecorationGroup

/**
 * The light-blue light value copies tcDefaultLightTextDecorationGroup, which is declared further
 * down the file. Because every value here uses by lazy, that forward reference is only followed
 * when this value is first read. By then all the file's delegates exist, so the declaration order
 * of these properties does not decide whether a base is ready.
 */
public val tcAccentLightBlueLightTextDecorationGroup: TextDecorationGroup by lazy {
    // The copy names both linkText and relatedTeaser and gives them new LinkText and RelatedTeaser
    // instances. Editing the default light value's linkText or relatedTeaser therefore does not
    // reach this value. Only what copy does not name is carried over from the base.
    tcDefaultLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The light-blue dark value is based on the light-blue light value, not on the default dark value.
 * A first read here initializes three values, finishing in this order: the default light root,
 * then light-blue light, then this value.
 */
public val tcAccentLightBlueDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentLightBlueLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The light-blue light desktop value copies light-blue light. It is a sibling of the dark value,
 * not a descendant, so nothing set for light-blue dark reaches it.
 */
public val tcAccentLightBlueLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentLightBlueLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The light-blue dark desktop value copies light-blue dark. That makes the longest chain in this
 * subtheme: a first read here initializes four lazy values, starting at the default light root and
 * ending with this one.
 */
public val tcAccentLightBlueDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentLightBlueDarkTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The pink accent follows the same four-value shape as light blue. Its light value is one of nine
 * values that read the default light root directly through copy.
 */
public val tcAccentPinkLightTextDecorationGroup: TextDecorationGroup by lazy {
    // copy returns a new TextDecorationGroup and leaves its receiver as it was. That is what lets
    // one root be shared as the base of many subthemes without any of them seeing another's
    // overrides.
    tcDefaultLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The pink dark value copies pink light. The default lazy mode is synchronized, so if several
 * threads read this value for the first time at once, the initializer runs once and every caller
 * receives the same cached instance.
 */
public val tcAccentPinkDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentPinkLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The pink light desktop value copies pink light. Once computed, it stays fixed for the life of
 * the process, since the val has no setter and lazy never runs its initializer a second time.
 */
public val tcAccentPinkLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentPinkLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The pink dark desktop value copies pink dark, which is itself built from pink light. A reference
 * loop among these lazy values would make an initializer re-enter itself on the same thread
 * without end. Any new base link must therefore lead back toward the default light root.
 */
public val tcAccentPinkDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentPinkDarkTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The yellow accent light value is again based directly on the default light root. Like the
 * others, it replaces both of the root's named properties with its own NONE-then-UNDERLINE pairs.
 */
public val tcAccentYellowLightTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The yellow dark value copies yellow light. Reading it is the first moment yellow light is built,
 * unless something read yellow light earlier.
 */
public val tcAccentYellowDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentYellowLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The yellow light desktop value copies yellow light. It sits two copies from the root: root, then
 * yellow light, then this value.
 */
public val tcAccentYellowLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentYellowLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The yellow dark desktop value copies yellow dark. It sits three copies from the root and is the
 * last value the yellow chain reaches.
 */
public val tcAccentYellowDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentYellowDarkTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The breaking light value copies the default light root directly. It heads the breaking
 * subtheme's part of the tree, and the other three breaking values descend from it.
 */
public val tcBreakingLightTextDecorationGroup: TextDecorationGroup by lazy {
    // The same receiver is used for every subtheme's light value, but default itself is the
    // exception. Its light value is the root, built directly rather than by copy.
    tcDefaultLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The breaking dark value copies breaking light. Because it names both properties, a change to
 * breaking light's linkText or relatedTeaser would not show up here.
 */
public val tcBreakingDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcBreakingLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The breaking light desktop value copies breaking light. As with the other light desktop values,
 * it does not go through the dark value of its subtheme.
 */
public val tcBreakingLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcBreakingLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The breaking dark desktop value copies breaking dark. A first read initializes breaking dark and
 * breaking light before this value if neither has been read yet.
 */
public val tcBreakingDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcBreakingDarkTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * This is the only value built with the TextDecorationGroup constructor instead of copy. Nine
 * values read it directly: the light values of the seven other subthemes, the default dark value
 * and the default light desktop value. Every remaining value reaches it through one or two further
 * copies.
 */
public val tcDefaultLightTextDecorationGroup: TextDecorationGroup by lazy {
    // Because this is a constructor call, only the two arguments shown are supplied. Any other
    // properties TextDecorationGroup may have take their defaults here and then pass through copy
    // into every value that does not name them.
    TextDecorationGroup(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * Unlike the other subthemes, whose dark values copy their own light value, the default dark value
 * copies the root directly. For the default subtheme, the light value is the root, so the two
 * rules meet.
 */
public val tcDefaultDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The default light desktop value copies the root. It is one copy away from it, the same depth as
 * the default dark value.
 */
public val tcDefaultLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The default dark desktop value copies default dark. A first read initializes three values: the
 * root, default dark, then this value.
 */
public val tcDefaultDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultDarkTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The premium light value copies the default light root. From here the premium subtheme repeats
 * the same layout: dark and light desktop both copy this value.
 */
public val tcPremiumLightTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The premium dark value copies premium light. Its first read triggers premium light, and through
 * it the root, before this initializer finishes.
 */
public val tcPremiumDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcPremiumLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The premium light desktop value copies premium light. Nothing written for premium dark affects
 * it.
 */
public val tcPremiumLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcPremiumLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The premium dark desktop value copies premium dark. That gives it three copies between it and
 * the root.
 */
public val tcPremiumDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcPremiumDarkTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The sponsored content light value copies the default light root and replaces both named
 * properties with its own LinkText and RelatedTeaser.
 */
public val tcSponsoredContentLightTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The sponsored content dark value copies sponsored content light. Lazy initialization means that
 * a program which never reads a sponsored content value never builds any of the four.
 */
public val tcSponsoredContentDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcSponsoredContentLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The sponsored content light desktop value copies sponsored content light. It is cached on first
 * read like every other value here.
 */
public val tcSponsoredContentLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcSponsoredContentLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The sponsored content dark desktop value copies sponsored content dark. Reading it first builds
 * the whole sponsored chain except the light desktop value, which has no part in this path.
 */
public val tcSponsoredContentDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcSponsoredContentDarkTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The sport light value copies the default light root. It is the last of the nine direct readers
 * of that root in file order, though file order has no effect on when any value is built.
 */
public val tcSportLightTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The sport dark value copies sport light. Like the other dark values outside default, it depends
 * on its own subtheme's light value, not on default dark.
 */
public val tcSportDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcSportLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The sport light desktop value copies sport light. It shares that base with sport dark, but
 * neither of those two values depends on the other.
 */
public val tcSportLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcSportLightTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}

/**
 * The sport dark desktop value copies sport dark. A first read here initializes four values in
 * order: the default light root, sport light, sport dark, then this value.
 */
public val tcSportDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcSportDarkTextDecorationGroup.copy(
            linkText = TextDecorationGroup.LinkText(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
            relatedTeaser = TextDecorationGroup.RelatedTeaser(
                    TextDecoration(
                            kind = TextDecoration.Kind.NONE
                    ),
                    TextDecoration(
                            kind = TextDecoration.Kind.UNDERLINE
                    ),
            ),
    )
}
