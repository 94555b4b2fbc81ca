package searchcategories

import app.search.categories.searchQueryContinuation
import com.eltero.features.searchcategories.presentation.ui.viewmodel.SearchCategoriesViewModel

/** The screen's query callback, launched on the view model's scope: runs searchQueryContinuation. */
class SearchCategoriesQueryCoroutine(private val viewModel: SearchCategoriesViewModel, private val query: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action function builds it, to launch it as a coroutine block. */
    constructor(viewModel: SearchCategoriesViewModel, query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() = searchQueryContinuation(viewModel, query)
}
