/*
 * Dispatches one FlowItem to the repository store's queue as an ItemAction bound to that store,
 * with 0 as the first argument.
 */
package app.sync6

import app.ui.icons.FlowItem
import app.ui.icons.ItemAction

class SyncPublicationJob(
    private val repository: SyncRepository,
) {
    suspend operator fun invoke(input: FlowItem) {
        repository.store.queue.dispatch(
            0,
            ItemAction(
                store = repository.store,
                input = input,
            ),
        )
    }
}
