package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The subscription click's job, as the compiled click actions launch it (EmitPanelRefreshJob.kt). */
class EmitPanelRefreshJob(
    private val viewModel: BookDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitPanelRefreshJob()
}

/** The read-full click's job, as the compiled click actions launch it (EmitInitialEventJob.kt). */
class EmitInitialEventJob(
    private val viewModel: BookDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitInitialEventJob()
}

/** The show-all-feedbacks click's job, as the compiled click actions launch it (EmitSelectedBookEventJob.kt). */
class EmitSelectedBookEventJob(
    private val viewModel: BookDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitSelectedBookEventJob()
}
