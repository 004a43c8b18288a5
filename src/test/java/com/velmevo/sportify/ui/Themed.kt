package com.velmevo.sportify.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import be.velmevo.chameleon.ChameleonThemed
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.generated.SubThemeName
import com.velmevo.sportify.ui.local.LocalTranslations
import com.velmevo.sportify.ui.shared.translations.Translations

/** The sport sub-theme and English texts, as the screens get them from the host's providers. */
@Composable
fun Themed(content: @Composable () -> Unit) {
    ChameleonThemed(subTheme = SubTheme.Embedded(SubThemeName.Sport)) {
        CompositionLocalProvider(LocalTranslations provides Translations.english, content = content)
    }
}
