/*
 * Attaches a DownloadStateListener, then sends all downloads in state 3, decoded as Tracks, in one
 * CompletedDownloads. The listener stays attached until the producer channel closes.
 */
package app.downloads

import app.player.model.Track
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.serialization.json.Json

class ReadSessionRecordsCoroutine(
    private val scope: ProducerScope<Any>,
    private val dl: DownloadsRepository
) {
    suspend operator fun invoke() {
        val listener = DownloadStateListener(scope, dl)
        dl.manager.addListener(listener)

        val c = dl.manager.downloadIndex.getDownloads(3)
        // use closes the cursor whether the loop finishes or throws.
        val records = try { c.use {
            CompletedDownloads(
                buildList {
                    while (c.moveToNext()) {
                        add(
                            Json.decodeFromString(
                                Track.Companion.serializer(), String(c.download.request.data, Charsets.UTF_8)) as Track)
                    }
                })
        } } catch (e: Throwable) {
            // awaitClose below is never reached on this path, so the listener must be detached
            // here before rethrowing.
            dl.manager.removeListener(listener)
            throw e
        }
        scope.send(records)

        // Suspends until the channel is closed or cancelled, then detaches the listener.
        scope.awaitClose {
            dl.manager.removeListener(listener)
        }
    }
}
