/*
 * Turns the repository's coach subscription for one match into UI state. fetch builds a flow from
 * that subscription, maps each item to the Coaches UI model and passes it to emitLoaded from the
 * state delegation. The repository and the state holder both come from delegated objects, and the
 * repository one is built from the base config. The companion factory reads that config from the
 * creation extras.
 */
package com.velmevo.sportify.sdk.components.teamsports.coaches

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.velmevo.sportify.repository.settings.config.SportifyBaseConfig
import com.velmevo.sportify.sdk.delegations.ViewModelRepositoryDelegation
import com.velmevo.sportify.sdk.delegations.ViewModelStateDelegation
import com.velmevo.sportify.sdk.extensions.flowOnStart
import com.velmevo.sportify.sdk.tools.SportifyBaseConfigKey
import com.velmevo.sportify.ui.shared.mappers.asUiModel
import com.velmevo.sportify.ui.shared.model.Coaches
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CoachesViewModel(baseConfig: SportifyBaseConfig) : ViewModel(),
  ViewModelStateDelegation<Coaches> by ViewModelStateDelegation.create(),
  ViewModelRepositoryDelegation by ViewModelRepositoryDelegation.create(baseConfig) {

  /**
   * Holds the running collection so that the next fetch can stop it.
   */
  private var job: Job? = null

  /**
   * Each call replaces the previous collection in viewModelScope. The retry lambda calls fetch
   * again with the same arguments.
   */
  fun fetch(matchId: String, lifecycleOwner: LifecycleOwner) {
    // Cancelling first leaves only one subscription running, so an earlier match cannot keep
    // writing coaches into the shared state.
    job?.cancel()
    job = viewModelScope.launch {
      // flowOnStart ties collection to lifecycleOwner, and collectLatest cancels work on an older
      // value when a newer one arrives.
      repository.teamSports
        .subscribeToCoaches(matchId)
        .onStartLoadingIfNoData()
        .catchWithRetry { fetch(matchId, lifecycleOwner) }
        .map { it.asUiModel }
        .flowOnStart(lifecycleOwner)
        .collectLatest(::emitLoaded)
    }
  }

  companion object {
    /**
     * requireNotNull throws IllegalArgumentException when the extras have no SportifyBaseConfigKey
     * entry.
     */
    val Factory = viewModelFactory {
      initializer {
        CoachesViewModel(
          baseConfig = requireNotNull(this[SportifyBaseConfigKey])
        )
      }
    }
  }
}
