package app.reader3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ReaderViewModel's constructor launches after setting the book id on its stores: it
 * collects the initial-locator flow's later states (collectPages, CollectPagesJob.kt).
 */
internal class StateCollectCoroutine(
    private val viewModel: ReaderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.collectPages()
}
