package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import com.velmevo.sportify.domain.model.SportifyLanguage
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.translations.Translations

/**
 * Provides the [Translations] down the composition tree through a
 * [CompositionLocalProvider] using [LocalTranslations].
 *
 * Translations are obtained with [Translations.forSportifyLanguage] and
 * remembered per [lang].
 *
 * @param lang The [SportifyLanguage] of the translations to provide.
 * @param content Composable content.
 */
@Composable
public fun TranslationsLocalProvider(
    lang: SportifyLanguage,
    content: @Composable () -> Unit
) {
    // Keyed on lang, so the lookup reruns only when the language changes. Recompositions with the
    // same lang reuse the same Translations object.
    val translations = remember(lang) { Translations.forSportifyLanguage(lang) }

    // Descendants read the new translations as soon as lang changes.
    CompositionLocalProvider(
        LocalTranslations provides translations,
        content = content
    )
}
