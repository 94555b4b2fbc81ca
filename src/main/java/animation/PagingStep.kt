package animation

import app.alnevik.BookIdsFilterCoroutine
import app.book.domain.BookDomainModel
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel
import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel
import galdetec.PublisherIdsFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend (item) -> mapped item in the form PagingData.map (h9.f0_2.E0) takes: a Function2 of the
 * item and the continuation, which returns the mapped item or COROUTINE_SUSPENDED.
 */
class PagingStep(private val transform: suspend (Any?) -> Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, continuation: Any?): Any? =
        (suspend { transform(item) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/*
 * The paging steps of ScreenFlowCollector's kinds 5, 7 and 8 as it calls them (seen ids, view model,
 * completion): each hands every item on to the view model's own filter, which syncs a book's state
 * the first time its id is seen and maps it to its details.
 */

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PurchasedBooksSelectionFilter(
    seen: Set<Any?>,
    viewModel: PurchasedBooksViewModel,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> = PagingStep { item ->
    app.collections.purchasedbooks.PurchasedBooksSelectionFilter(seen as MutableSet<Int>, viewModel, item as BookDomainModel)
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun PublisherIdsFilter(
    seen: Set<Any?>,
    viewModel: GaldeTecViewModel,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> {
    val filter = PublisherIdsFilter(seen as MutableSet<Int>, viewModel)
    return PagingStep { item -> filter(item as BookDomainModel) }
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun BookIdsFilterCoroutine(
    seen: Set<Any?>,
    viewModel: AlneVikViewModel,
    completion: Continuation<*>?,
): Function2<Any?, Any?, Any?> {
    val filter = BookIdsFilterCoroutine(seen as MutableSet<Int>, viewModel)
    return PagingStep { item -> filter.run(item as BookDomainModel) }
}

/**
 * kotlinx.coroutines' withContextUndispatched as the compiled flow code calls it: runs the emit
 * reference [block] with [value] in [context] ([countOrElement] is the context's thread-context
 * elements, restored by withContext itself here).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun withContextUndispatched(
    context: kotlin.coroutines.CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: Function2<Any?, Any?, Any?>,
): Any? = kotlinx.coroutines.withContext(context) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        block.invoke(value, continuation)
    }
}
