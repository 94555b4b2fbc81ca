/*
 * Registers a CompletedDownloadListener tied to the producer and keeps it attached until the
 * producer channel closes or is cancelled, then removes it.
 */
package app.downloads

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class RegisterSessionCoroutine(
    private val scope: ProducerScope<Any>,
    private val owner: DownloadsStore
) {
    suspend operator fun invoke() {
        val listener = CompletedDownloadListener(scope)
        owner.manager.addListener(listener)
        scope.awaitClose {
            owner.manager.removeListener(listener)
        }
    }
}
