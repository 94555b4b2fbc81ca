/*
 * Collects the loading-titles flow from the analytics events and passes each value to
 * LoadingTitlesCollector.
 */
package app.alnevik

import app.flow.collectFlow
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class ObserveLoadingCoroutine(private val viewModel: AlneVikViewModel) {
    suspend fun run() {
        collectFlow(viewModel.analyticsEvents.loadingTitles(), LoadingTitlesCollector(viewModel)::run)
    }
}
