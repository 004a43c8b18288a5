/*
 * Lists the supported languages, each using one lowercase code as its API id, its language tag and
 * its serialized name.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SportifyLanguage(val apiId: String, val langTag: String) {
    /**
     * SerialName makes the JSON value the lowercase code instead of the constant name, so NL_BE is
     * written as nl-be.
     */
    @SerialName("nl") NL(apiId = "nl", langTag = "nl"),
    @SerialName("en") EN(apiId = "en", langTag = "en"),
    @SerialName("fr") FR(apiId = "fr", langTag = "fr"),
    @SerialName("de") DE(apiId = "de", langTag = "de"),
    @SerialName("nl-be") NL_BE(apiId = "nl-be", langTag = "nl-be"),
    @SerialName("nl-nl") NL_NL(apiId = "nl-nl", langTag = "nl-nl"),
    @SerialName("en-gb") EN_GB(apiId = "en-gb", langTag = "en-gb"),
    @SerialName("fr-fr") FR_FR(apiId = "fr-fr", langTag = "fr-fr"),
    @SerialName("de-de") DE_DE(apiId = "de-de", langTag = "de-de"),
    @SerialName("pt-lu") PT_LU(apiId = "pt-lu", langTag = "pt-lu")
    ;

    companion object {

        /**
         * The default is the regional NL_BE entry, not the plain NL one.
         */
        val default = NL_BE
    }
}
