/*
 * Emits GoBack.INSTANCE into the view model's events, either by direct call or through a suspend
 * function object that ignores its scope.
 */
package app.bookdetails.loading

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel

internal suspend fun BookDetailsViewModel.emitRefreshEventJob() {
    events.emit(GoBack.INSTANCE)
}

/** [emitRefreshEventJob] as the coroutine block the screen's actions launch. */
class EmitRefreshEventJob(
    private val viewModel: BookDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; each call emits one GoBack.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitRefreshEventJob()
}
