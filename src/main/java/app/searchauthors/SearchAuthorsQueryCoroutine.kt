package app.searchauthors

import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel

class SearchAuthorsQueryCoroutine(private val viewModel: SearchAuthorsViewModel, private val query: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action function builds it, to launch it as a coroutine block. */
    constructor(viewModel: SearchAuthorsViewModel, query: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Emits the raw query wrapped in ShowMessage, unchanged and unvalidated.
        viewModel.publicState.emit(ShowMessage(query))
    }
}
