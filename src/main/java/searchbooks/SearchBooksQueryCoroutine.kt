package searchbooks

import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel

/** The screen's query callback, launched on the view model's scope: runs searchBooksCoroutine. */
class SearchBooksQueryCoroutine(private val viewModel: SearchBooksViewModel, private val query: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action function builds it, to launch it as a coroutine block. */
    constructor(viewModel: SearchBooksViewModel, query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() = viewModel.searchBooksCoroutine(query)
}
