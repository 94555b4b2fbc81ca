/*
 * Polls the download index every 500 ms and emits the downloads in states 0, 2 or 3 whose ids were
 * recorded while they were in state 0 or 2. The remembered ids build up across rounds and are kept
 * until a round finds nothing in states 0 or 2.
 */
package app.downloads

import app.player.model.TrackDownloadInfo as DownloadItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PollRecordFilterCoroutine(
    private val collector: FlowCollector<List<DownloadItem>>,
    private val cache: DownloadsReader
) {
    suspend operator fun invoke() {
        while (true) {
            val cursor = cache.manager.downloadIndex.getDownloads(0, 2, 3)
            val downloading = cache.manager.downloadIndex.getDownloads(0, 2)
            // Remember every download seen in states 0 or 2; forget them all once none are left.
            cache.pendingDownloads.addAll(
                DownloadsReader.readDownloads(cache, downloading).map { it.id })

            // The set is cleared before the emit below, so in a round with nothing in states 0 or
            // 2 an empty list is emitted.
            if (downloading.count == 0) {
                cache.pendingDownloads.clear()
            }

            collector.emit(
                DownloadsReader.readDownloads(cache, cursor)
                    .filter { item ->
                        cache.pendingDownloads.contains(item.id)
                    })
            // The loop has no exit of its own and stops only on cancellation, which delay
            // observes.
            delay(500)
        }
    }
}
