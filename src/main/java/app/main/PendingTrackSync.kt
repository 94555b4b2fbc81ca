/*
 * Takes the first emission of all local audiobooks and rereads each book by id. For each book that
 * has stored progress, it hands runSuspendable a remote save and a local re-insert marked as
 * synced.
 */
package app.main

import app.ui.common.runSuspendable
import com.eltero.app.ui.main.MainViewModel
import kotlinx.coroutines.flow.first

class PendingTrackSync(
    private val model: MainViewModel,
) {
    suspend operator fun invoke() {
        val list = model.audioBooksLocalRepository
            .observeAllAudioBooks()
            .first() ?: return
        list.forEach { track ->
            val current = model.audioBooksLocalRepository
                .getAudioBookById(track.id)
            // A book missing on reread, or one without progress, is skipped.
            val update = current?.progress
            update?.let {
                runSuspendable<Any?>(
                    { ProgressSaver(model, track, update)() },
                    { TimestampUpdater(model, track, update)() },
                    { },
                )
            }
        }
    }
}
