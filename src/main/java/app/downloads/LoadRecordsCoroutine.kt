package app.downloads

import app.player.model.Track
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.serialization.json.Json
import r6.d_2

class LoadRecordsCoroutine(
    private val flow: ProducerScope<Any>,
    private val handle: d_2
) {
    /**
     * Sends a single-track list decoded from the handle's UTF-8 JSON bytes; malformed JSON throws.
     */
    suspend operator fun invoke() {
        flow.send(
            CompletedDownloads(
                tracks = listOf(Json.decodeFromString(Track.serializer(), handle.a.L.decodeToString()))))
    }
}
