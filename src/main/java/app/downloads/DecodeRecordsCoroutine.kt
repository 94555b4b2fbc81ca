/*
 * Reads one download's request data as a JSON Track and sends it to the producer channel as a
 * one-item list.
 */
package app.downloads

import app.player.model.Track
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.serialization.json.Json
import androidx.media3.exoplayer.offline.Download

class DecodeRecordsCoroutine(
    private val flow: ProducerScope<List<Track>>,
    private val handle: Download
) {
    suspend operator fun invoke() {
        flow.send(
            listOf(Json.decodeFromString(Track.Companion.serializer(), handle.request.data.decodeToString()) as Track))
    }
}
