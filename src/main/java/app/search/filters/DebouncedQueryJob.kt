/*
 * Starts an author search once the query has stayed unchanged for one second.
 */
package app.search.filters

import com.eltero.features.search.filters.presentation.ui.viewmodel.FiltersViewModel
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

@OptIn(FlowPreview::class)
internal suspend fun debouncedQueryJob(viewModel: FiltersViewModel) {
    // Typing "a" then "ab" within a second yields only searchAuthors("ab"); drop(1) skips the
    // query already present at collection start, and unchanged queries are ignored.
    viewModel.state
        .distinctUntilChangedBy { it.query }
        .drop(1)
        .map { it.query.value }
        .debounce(1000L)
        .collectLatest { query -> viewModel.searchAuthors(query) }
}
