/*
 * Collects the repository store's items as a flow into a CollectorAdapter owned by the repository
 * with action 4.
 */
package app.sync6

import app.conversation.support.asFlow
import app.flow5.CollectorAdapter

class CollectFlowJob(
    private val repository: SyncRepository,
) {
    suspend operator fun invoke() {
        repository.store.items.asFlow().collect(
            collector = CollectorAdapter(
                owner = repository,
                action = 4,
            ),
        )
    }
}
