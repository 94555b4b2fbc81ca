package bravavio

import app.ui.common.runSuspendable
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Запускает запрос данных с обработчиками успеха и ошибки.
 */
internal class LoadInitialData(private val viewModel: BravaVioViewModel) : Function2<Any?, Any?, Any?> {
    /** As SetLoadingCoroutine launches it: a coroutine block of the view model's scope. */
    constructor(viewModel: BravaVioViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** The block's body (scope, continuation): runs [invoke] in the launched coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        val fetchAction = FetchSettings(viewModel)
        val mapCollector = MapBooksToUiCoroutine(viewModel)
        val onError = ShowInfoMessageCoroutine(viewModel)

        // The arguments are positional: the fetch action first, then the success collector, then
        // the error handler.
        runSuspendable(fetchAction, mapCollector, onError)
    }
}
