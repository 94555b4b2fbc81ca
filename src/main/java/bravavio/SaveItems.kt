package bravavio

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Собирает состояние модели и передаёт значения обработчику вместе со списком.
 */
internal class SaveItems(
    private val viewModel: BravaVioViewModel,
    private val items: List<Any>,
) : Function2<Any?, Any?, Any?> {
    /** As BooksLoadedCoroutine launches it: a coroutine block of the view model's scope. */
    constructor(viewModel: BravaVioViewModel, items: List<Any>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, items)

    /** The block's body (scope, continuation): runs [invoke] in the launched coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        val flow = viewModel.bookState
        val collector = RemoveBooksByIdsCoroutine(viewModel, items)
        // Suspends while bookState emits, and every value reaches the collector together with the
        // same items list.
        flow.collect(collector)
    }
}
