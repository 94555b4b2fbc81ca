/*
 * Listens to the repository's availability flow and hands each value to one LoadingStateCollector,
 * which sends GoBackRoute when the value is false. Because collectLatest is used, a newer value
 * cancels a send still waiting on the previous one.
 */
package app.navigation3

import com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel.CollectionsViewModel
import app.network2.NetworkState
import kotlinx.coroutines.flow.collectLatest

/**
 * Подписывается на поток `{value: Boolean}` из `NetworkState`.
 */
internal class CollectionsFeedCollector(private val viewModel: CollectionsViewModel) {
    /**
     * Передаёт каждое значение потока в `LoadingStateCollector`.
     */
    suspend fun collect() {
        // This cast throws ClassCastException if collectionsRepository does not implement
        // NetworkState.
        val networkState = viewModel.collectionsRepository as NetworkState
        val loadingStateCollector = LoadingStateCollector(viewModel)
        // Suspends until the availability flow completes or the caller is cancelled.
        networkState.availability.collectLatest { enabled ->
            loadingStateCollector.collect(enabled as Boolean)
        }
    }
}
