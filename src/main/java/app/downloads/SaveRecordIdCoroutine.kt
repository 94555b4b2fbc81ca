package app.downloads

import kotlinx.coroutines.channels.ProducerScope
import r6.d_2

class SaveRecordIdCoroutine(
    private val flow: ProducerScope<Any>,
    private val handle: d_2
) {
    /**
     * Only the id is sent, so receivers get no track data.
     */
    suspend operator fun invoke() {
        flow.send(RemovedDownload(id = handle.a.a))
    }
}
