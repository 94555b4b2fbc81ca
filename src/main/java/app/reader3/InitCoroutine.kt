package app.reader3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ReaderViewModel's constructor launches on the IO dispatcher, once the initial-locator
 * flow is set up: the view model's sync-state loop (runSyncStateLoop, SyncStateLoop.kt).
 */
internal class InitCoroutine(
    private val viewModel: ReaderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.runSyncStateLoop()
}
