/*
 * Sends one GoBack event on the view model's events channel.
 */
package app.search.filters

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel

internal suspend fun runFiltersRefreshJob(viewModel: FiltersViewModel) {
    viewModel.events.send(GoBack.INSTANCE)
}
