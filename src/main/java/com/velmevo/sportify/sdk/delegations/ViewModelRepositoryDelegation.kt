package com.velmevo.sportify.sdk.delegations

import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.Sportify
import com.velmevo.sportify.sdk.repositoryFor

/**
 * Gives a view model the repositories for its config's environment and language.
 */
interface ViewModelRepositoryDelegation {
    val repository: Sportify.Repositories

    companion object {
        fun create(config: SportifyBaseConfig): ViewModelRepositoryDelegation =
            object : ViewModelRepositoryDelegation {
                override val repository by lazy { Sportify.repositoryFor(config) }
            }
    }
}
