/*
 * Collects on the repository's dispatcher with a SyncPublicationJob as the block, suspending until
 * that collection returns.
 */
package app.sync6

import app.conversation.support.collectOn

class CollectLocalJob(
    private val repository: SyncRepository,
) {
    suspend operator fun invoke() {
        repository.dispatcher.collectOn(
            block = SyncPublicationJob(
                repository = repository,
            ),
        )
    }
}
