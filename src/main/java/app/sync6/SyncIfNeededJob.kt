/*
 * Runs the same dispatcher collection as CollectLocalJob, directly in the caller's context when
 * the given context is empty, and otherwise inside withContext on that context.
 */
package app.sync6

import app.conversation.support.collectOn
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class SyncIfNeededJob(
    private val context: CoroutineContext,
    private val repository: SyncRepository,
) {
    suspend operator fun invoke() {
        if (context == EmptyCoroutineContext) {
            repository.dispatcher.collectOn(
                block = SyncPublicationJob(
                    repository = repository,
                ),
            )
        } else {
            // withContext suspends until the inner job returns, so invoke finishes only after the
            // collection does.
            withContext(context) {
                CollectLocalJob(
                    repository = repository,
                ).invoke()
            }
        }
    }
}
