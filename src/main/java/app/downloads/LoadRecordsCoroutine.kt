/*
 * Reads one download's request data as a JSON Track and sends it to an untyped producer channel,
 * wrapped in CompletedDownloads as a one-item list.
 */
package app.downloads

import app.player.model.Track
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.serialization.json.Json
import androidx.media3.exoplayer.offline.Download

class LoadRecordsCoroutine(
    private val flow: ProducerScope<Any>,
    private val handle: Download
) {
    suspend operator fun invoke() {
        flow.send(
            CompletedDownloads(
                listOf(Json.decodeFromString(Track.Companion.serializer(), handle.request.data.decodeToString()) as Track)))
    }
}
