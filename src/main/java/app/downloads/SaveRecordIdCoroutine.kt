/*
 * Sends a RemovedDownload carrying the download request's id to the producer channel, without
 * decoding the request data.
 */
package app.downloads

import kotlinx.coroutines.channels.ProducerScope
import androidx.media3.exoplayer.offline.Download

class SaveRecordIdCoroutine(
    private val flow: ProducerScope<Any>,
    private val handle: Download
) {
    suspend operator fun invoke() {
        flow.send(RemovedDownload(handle.request.id))
    }
}
