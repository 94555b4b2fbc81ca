/*
 * Requests a book page through RequestPage, with LocalDataSource for the same book as the success
 * handler and ShowNoticeMessageCoroutine as the error handler. The class is itself a suspend block
 * over a CoroutineScope, so it can be launched directly.
 */
package bravavio

import app.ui.common.runSuspendable
import books.presentation.BookOfflinePresentationModel
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel

/**
 * Запрашивает страницу книги с обработчиками успеха и ошибки.
 */
internal class LoadPageAndRefresh(
    private val viewModel: BravaVioViewModel,
    private val request: BookOfflinePresentationModel,
    private val pageText: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action function builds it, to launch it as a coroutine block. */
    constructor(viewModel: BravaVioViewModel, request: BookOfflinePresentationModel, pageText: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, request, pageText)

    /**
     * The scope is ignored, so launching runs the same steps as a direct call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val primary = RequestPage(viewModel, request, pageText)
        val refreshOnSuccess = LocalDataSource(viewModel, request)
        val onError = ShowNoticeMessageCoroutine(viewModel, null) as suspend (api.result.ErrorData) -> Unit

        // primary::invoke passes RequestPage's result-returning invoke as the block, so a
        // non-numeric pageText such as "12a" arrives as an Error Result rather than an exception.
        runSuspendable(primary::invoke, refreshOnSuccess, onError)
    }
}
