package app.searchauthors

import com.eltero.features.searchauthors.presentation.ui.viewmodel.SearchAuthorsViewModel

class SearchAuthorsResetCoroutine(private val viewModel: SearchAuthorsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action function builds it, to launch it as a coroutine block. */
    constructor(viewModel: SearchAuthorsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Emits GoBack on publicState, suspending until collectors accept it.
        viewModel.publicState.emit(GoBack.INSTANCE)
    }
}
