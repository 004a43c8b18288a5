/*
 * Lists the subthemes, each paired with its raw string, and maps a raw string back to its entry.
 * The lookup passes the input through lowercaseFirstCharacter and then camelCase before matching,
 * and yields null for unknown names instead of throwing.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.camelCase
import be.velmevo.chameleon.lowercaseFirstCharacter

/**
 * Subtheme name with its raw value.
 */

enum class SubThemeName(val rawValue: String) {


    Accent("accent"),

    AccentLightBlue("accentLightBlue"),

    AccentNational("accentNational"),

    AccentPink("accentPink"),

    AccentSoft("accentSoft"),

    AccentStrong("accentStrong"),

    AccentTragedy("accentTragedy"),

    AccentYellow("accentYellow"),

    Ai("ai"),

    Breaking("breaking"),

    Default("default"),

    Premium("premium"),

    SponsoredContent("sponsoredContent"),

    Sport("sport");

    /**
     * Enables SubThemeName[raw] lookups within the module. Each branch repeats an entry's
     * rawValue, so a new entry also needs a branch here, or looking up its name returns null.
     */
    companion object { internal operator fun get(rawValue: String): SubThemeName? = when (rawValue.lowercaseFirstCharacter().camelCase()) {
"accent" -> Accent
"accentLightBlue" -> AccentLightBlue
"accentNational" -> AccentNational
"accentPink" -> AccentPink
"accentSoft" -> AccentSoft
"accentStrong" -> AccentStrong
"accentTragedy" -> AccentTragedy
"accentYellow" -> AccentYellow
"ai" -> Ai
"breaking" -> Breaking
"default" -> Default
"premium" -> Premium
"sponsoredContent" -> SponsoredContent
"sport" -> Sport
        else -> null
    } }
}
