/*
 * Wraps the view model's emitFinishEventJob as a suspend block over a coroutine scope, so callers
 * can launch it.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The buy click's job, as BookDetailsEventHandler launches it (EmitFinishEventJob.kt). */
class EmitFinishEventJob(
    private val viewModel: BookDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument and the unused completion are ignored, and the result is whatever
     * emitFinishEventJob returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitFinishEventJob()
}
