/*
 * Sends the given text as a ShowSnackbar message on the view model's events channel.
 */
package app.search.filters

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel

internal suspend fun setQueryJob(viewModel: FiltersViewModel, query: String) {
    viewModel.events.send(ShowSnackbar(query))
}
