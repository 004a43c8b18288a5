package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import be.velmevo.chameleon.generated.SubThemeName
import com.velmevo.sportify.ui.shared.scope.SportComponentDimensionScope

/**
 * Composable wrapper which provides the base local dependencies for the Sportify UI:
 * a chameleon sub-theme via [ChameleonSubThemeProvider] and a
 * [SportComponentDimensionScope] via [SportComponentDimensionScopeProvider].
 *
 * Internamente envuelve [content] en los proveedores de tema y dimensiones, por lo que
 * todos los componentes Sportify dentro de [content] tienen acceso al tema y a las
 * dimensiones.
 *
 * @param dimensionScope Scope de dimensiones proporcionado a [SportComponentDimensionScopeProvider].
 * @param name Sub-tema Chameleon a aplicar; por defecto [SubThemeName.Sport].
 * @param content Contenido Composable envuelto por los providers.
 */
@Composable
public fun WithBaseLocalProvided(
    dimensionScope: SportComponentDimensionScope,
    name: SubThemeName = SubThemeName.Sport,
    content: @Composable () -> Unit
) {
    // The theme provider wraps the dimension provider, so content sees both.
    ChameleonSubThemeProvider(name) {
        SportComponentDimensionScopeProvider(dimensionScope) {
            // If content were moved out of either block, it would lose that provider's value.
            content()
        }
    }
}
