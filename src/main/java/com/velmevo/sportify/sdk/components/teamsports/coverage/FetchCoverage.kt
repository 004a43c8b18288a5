/*
 * Subscribes to one event's coverage stream from the repository picked by sport, maps each value
 * to a UI model and hands it to the view model through emitLoaded, so the call suspends for as
 * long as collection runs.
 */
package com.velmevo.sportify.sdk.components.teamsports.coverage

import androidx.lifecycle.LifecycleOwner
import com.velmevo.sportify.domain.model.Sport
import com.velmevo.sportify.sdk.extensions.flowOnStart
import com.velmevo.sportify.ui.shared.mappers.toUiModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

internal suspend fun CoverageViewModel.fetchCoverage(
    sport: Sport,
    eventId: String,
    brand: String,
    lifecycleOwner: LifecycleOwner,
) {
    when (sport) {
        // Football reads from the team-sports repository, and collectLatest cancels the handling
        // of an older value when a newer one arrives.
        Sport.Football -> repository.teamSports.subscribeToCoverage(eventId, brand)
            .onStartLoadingIfNoData()
            .catchWithRetry {
                // The retry block calls fetch again with the same arguments, so it starts a new
                // subscription instead of resuming this flow.
                fetch(
                    eventId = eventId,
                    brand = brand,
                    sport = sport,
                    lifecycleOwner = lifecycleOwner,
                )
            }.map { coverage -> coverage.toUiModel() }
            .flowOnStart(lifecycleOwner).collectLatest { emitLoaded(it) }

        // Both racing sports use the racing repository but otherwise follow the same pipeline as
        // football.
        Sport.Formula1,
        Sport.Cycling,
        -> repository.racing.subscribeToCoverage(eventId, brand)
            .onStartLoadingIfNoData()
            .catchWithRetry {
                fetch(
                    eventId = eventId,
                    brand = brand,
                    sport = sport,
                    lifecycleOwner = lifecycleOwner,
                )
            }.map { coverage -> coverage.toUiModel() }
            .flowOnStart(lifecycleOwner).collectLatest { emitLoaded(it) }
    }
}
