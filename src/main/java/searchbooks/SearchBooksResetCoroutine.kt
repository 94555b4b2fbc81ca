package searchbooks

import com.eltero.features.searchbooks.presentation.ui.viewmodel.SearchBooksViewModel

/** The screen's goBack, launched on the view model's scope: sends GoBack on publicState. */
class SearchBooksResetCoroutine(private val viewModel: SearchBooksViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action function builds it, to launch it as a coroutine block. */
    constructor(viewModel: SearchBooksViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Suspends until the screen takes the event from the channel.
        viewModel.publicState.send(GoBack.INSTANCE)
    }
}
