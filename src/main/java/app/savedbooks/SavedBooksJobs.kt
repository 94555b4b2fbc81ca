package app.savedbooks

import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The saved-books screen's back action as its action function launches it ([emitState]). */
class EmitStateContinuation(
    private val viewModel: SavedBooksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitState()
}
