/*
 * Composable helpers that return a ViewModel from the current ViewModelStoreOwner under a string
 * key built from the base config, optional keys, the local cache id and the class simple name, so
 * a different config, key set or cache id gives a separate instance. Each passes
 * baseConfig.asViewModelExtras as creation extras. The factory from viewModelFactoryWithBaseConfig
 * reads the config from those extras under SportifyBaseConfigKey. Every helper throws through
 * checkNotNull when no LocalViewModelStoreOwner is provided.
 */
package com.velmevo.sportify.sdk.tools

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.local.LocalBaseConfig
import com.velmevo.sportify.ui.local.LocalCacheId

@Composable
inline fun <reified VM : ViewModel> viewModel(
    baseConfig: SportifyBaseConfig,
    factory: ViewModelProvider.Factory,
): VM {
    // A null cache id is written into the key as the text "null".
    return viewModel(
        modelClass = VM::class,
        key = "$baseConfig${arrayOf<Any>().joinToString("_")}${LocalCacheId.current?.value}_${VM::class.simpleName.orEmpty()}",
        factory = factory,
        extras = baseConfig.asViewModelExtras,
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
    )
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    factory: ViewModelProvider.Factory,
    vararg keys: Any?
): VM {
    // This overload takes the config from LocalBaseConfig, so a change in that local also changes
    // the key.
    val baseConfig = LocalBaseConfig.current
    val cacheId = LocalCacheId.current?.value
    // Keys are joined with "_" and placed directly after the config text, e.g. keys (1, "a"),
    // cache id "c" and class Foo give "<config>1_ac_Foo".
    return viewModel(
        modelClass = VM::class,
        key = "$baseConfig${keys.joinToString("_")}${cacheId}_${VM::class.simpleName.orEmpty()}",
        factory = factory,
        extras = baseConfig.asViewModelExtras,
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
    )

}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    baseConfig: SportifyBaseConfig,
    factory: ViewModelProvider.Factory,
    vararg keys: Any?
): VM {
    return viewModel(
        modelClass = VM::class,
        key = "$baseConfig${keys.joinToString("_")}${LocalCacheId.current?.value}_${VM::class.simpleName.orEmpty()}",
        factory = factory,
        extras = baseConfig.asViewModelExtras,
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
    )

}

/**
 * Builds a factory with a single initializer that hands the config from the creation extras to
 * create.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
inline fun <reified VM : ViewModel> viewModelFactoryWithBaseConfig(
    crossinline create: (config: SportifyBaseConfig) -> VM
) = viewModelFactory {
    initializer {
        // Throws IllegalArgumentException when the creation extras hold no value for
        // SportifyBaseConfigKey.
        val config = requireNotNull(this[SportifyBaseConfigKey])
        create(config)
    }
}
