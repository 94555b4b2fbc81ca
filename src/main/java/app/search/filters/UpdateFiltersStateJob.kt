/*
 * Copies the current UI state's filter flags and selections into a FiltersPresentationModel and
 * sends it as an ApplyFilters event.
 */
package app.search.filters

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel
import presentation.FiltersPresentationModel

internal suspend fun updateFiltersStateJob(viewModel: FiltersViewModel) {
    // Reading uiState.value once makes all nine fields come from one snapshot; state changes after
    // this line are not in the sent event.
    val currentState = viewModel.uiState.value
    val appliedFilters = FiltersPresentationModel(
        isCanRent = currentState.canRent,
        isCanSubscribe = currentState.canSubscribe,
        isCanBuy = currentState.canBuy,
        isFree = currentState.isFree,
        isEbook = currentState.isEbook,
        isAudioBook = currentState.isAudioBook,
        selectedLanguages = currentState.selectedLanguages,
        selectedAuthors = currentState.selectedAuthors,
        selectedPublishers = currentState.selectedPublishers
    )
    viewModel.events.send(ApplyFilters(appliedFilters))
}
