/*
 * Builds running position totals from the per-resource counts in the UI state. Unless the
 * preferences flag is true, it publishes the grand total and the offsets, then saves the offsets
 * off the main thread.
 */
package app.reader3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PageCountCoroutine(
    private val viewModel: ReaderViewModel,
) {
    suspend operator fun invoke() {
        val positionCounts = viewModel.uiState.value.positionCounts
        // Running totals of the per-resource counts.
        val offsets = positionCounts.values
            .runningFold(0) { total, count -> total + count }
            .drop(1)
        // Counts 3, 5, 2 fold to 0, 3, 8, 10, and dropping the seed gives 3, 8, 10. With no
        // resources the list is empty and nothing is set.
        if (offsets.isEmpty()) {
            return
        }
        val preferences = viewModel.preferences.first()
        if (preferences.flag.value() != true) {
            viewModel.setTotalPositions(positionCounts.values.sum())
            viewModel.setPositionOffsets(offsets)
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.savePositionOffsets(offsets)
            }
        }
    }
}
