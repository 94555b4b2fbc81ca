/*
 * Puts a booksByPublisher flow into the view model's UI state. The flow is built from the
 * publisher's filtered books with ids tracked in a set, cached in viewModelScope and combined with
 * booksState.
 */
package galdetec

import caching.cacheIn
import catalogue.sectionbooks.coroutines.ViewModelFlow
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel
import core.applyAction
import core.combineState
import handlers.FlowDefaultHandler
import lifecycle.viewModelScope

internal class PublisherItemsCollector(
    private val viewModel: GaldeTecViewModel,
    private val id: Int,
) {
    suspend operator fun invoke() {
        // A new set is made on each call and shared by TrackedIdsAction and ViewModelFlow, so each
        // install starts with no ids recorded.
        val ids = mutableSetOf<Int>()
        // This is a compare-and-set retry. If uiState changes between the read and the swap, the
        // copy and a new flow are built again from the new value, until a swap succeeds.
        while (!viewModel.uiState.compareAndSet(
                expect = viewModel.uiState.value,
                update = viewModel.uiState.value.copy(
                    booksByPublisher = ViewModelFlow(
                        applyAction(TrackedIdsAction(ids), viewModel.booksFilter.observe(id)),
                        ids,
                        viewModel,
                        5,
                    ).cacheIn(scope = viewModelScope(viewModel))
                        .combineState(flow = viewModel.booksState, defaultHandler = FlowDefaultHandler(16)),
                ),
            )
        ) {
            // Empty loop body
        }
    }
}
