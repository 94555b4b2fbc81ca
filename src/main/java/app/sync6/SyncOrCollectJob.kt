/*
 * Collects the repository store's items into a CollectorAdapter with action 4, either directly
 * when the given context is empty or, for any other context, through CollectFlowJob inside
 * withContext.
 */
package app.sync6

import app.conversation.support.asFlow
import app.flow5.CollectorAdapter
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SyncOrCollectJob(
    private val context: CoroutineContext,
    private val repository: SyncRepository,
) {
    suspend operator fun invoke() {
        // An empty context skips the context switch, so the collection runs in the caller's own
        // context.
        if (context == EmptyCoroutineContext) {
            repository.store.items.asFlow().collect(
                collector = CollectorAdapter(
                    owner = repository,
                    action = 4,
                ),
            )
        } else {
            withContext(context) {
                CollectFlowJob(
                    repository = repository,
                ).invoke()
            }
        }
    }
}
