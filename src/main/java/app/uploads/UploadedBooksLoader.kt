/*
 * Clears any book marked for deletion, turns refreshing on, and hands runSuspendable three things:
 * a fetch step, a step that runs UploadedBooksRefreshJob with the same offset and limit, and
 * LoadUploadedBooksLambda as the ErrorData handler. Refreshing is turned off afterwards, whatever
 * the outcome.
 */
package app.uploads

import app.ui.common.runSuspendable
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Сбрасывает подтверждение удаления, включает refreshing и запускает `runSuspendable`
 * с `UploadedBooksFetcher`, `UploadedBooksRefreshJob` и `LoadUploadedBooksLambda`;
 * по завершении refreshing выключается.
 */
internal class UploadedBooksLoader(
    private val viewModel: UploadedBooksViewModel,
    private val offset: Int,
    private val limit: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The userId and bookId become offset and limit, and completion is ignored.
     */
    constructor(viewModel: UploadedBooksViewModel, userId: Int, bookId: Int, completion: Continuation<*>?) : this(viewModel, userId, bookId) // the delete action's launch form
    /**
     * Starts load() on the caller's thread without dispatching, and returns COROUTINE_SUSPENDED if
     * it suspends; scope is unused.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)
    /**
     * Выполняет загрузку загруженных книг.
     */
    suspend fun load() {
        viewModel.stateFlow.update { it.copy(bookForDeletion = null) }
        try {
            viewModel.setRefreshing(true)
            runSuspendable(
                { UploadedBooksFetcher(viewModel, offset, limit).fetch() },
                { _: Any? -> UploadedBooksRefreshJob(viewModel, offset, limit).run() },
                LoadUploadedBooksLambda(viewModel, null) as suspend (api.result.ErrorData) -> Unit,
            )
        } finally {
            // This is in finally so the flag resets even when runSuspendable throws or the
            // coroutine is cancelled.
            viewModel.setRefreshing(false)
        }
    }
}
