/*
 * Sits between a paging flow and its collector, so selected items never reach the list: each
 * PagingData is mapped to presentation items, then items already chosen in the view model state
 * are removed.
 */
package app.search.filters

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel
import kotlinx.coroutines.flow.FlowCollector

// Maps and filters each emitted PagingData before passing it on; kind picks the mapper and predicate.
class FilterCollector(
    val downstream: FlowCollector<Any?>,
    val viewModel: FiltersViewModel,
    val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // kind 0 selects the author branch; every other value, not only 1, goes to the publisher
        // branch.
        when (kind) {
            0 -> {
                val authors = (value as PagingData<Any>)
                    .map(AuthorToPresentation.AUTHOR_MAPPER as suspend (Any) -> Any)
                    .filter { author -> author !in viewModel.state.value.selectedAuthors }
                downstream.emit(authors)
            }
            else -> {
                val publishers = (value as PagingData<Any>)
                    .map(PublisherToPresentation.PUBLISHER_MAPPER as suspend (Any) -> Any)
                    .filter { publisher -> publisher !in viewModel.state.value.selectedPublishers }
                downstream.emit(publishers)
            }
        }
    }
}
