/*
 * Collects the resource provider's context flow and updates loading state with each value. A new
 * value cancels an update still in progress.
 */
package app.search3

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel
import kotlinx.coroutines.flow.collectLatest

class InitialStateLoad(
    private val viewModel: SearchScreenViewModel
) {
    suspend operator fun invoke() {
        viewModel.resourceProvider.context.collectLatest { UpdateLoadingState(viewModel).invoke(it) }
    }
}
