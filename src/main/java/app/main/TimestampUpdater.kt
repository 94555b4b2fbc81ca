/*
 * Writes the given progress back to the local repository marked as synced with the remote.
 * Timestamp, audio time and per-chapter progress are copied unchanged, and the book copy carrying
 * that progress is inserted.
 */
package app.main

import app.books.domain.AudioBookDomainModel
import app.books.domain.AudioBookProgressDomainModel
import com.eltero.app.ui.main.MainViewModel

class TimestampUpdater(
    private val model: MainViewModel,
    private val track: AudioBookDomainModel,
    private val update: AudioBookProgressDomainModel,
) {
    suspend operator fun invoke() {
        val progress = audioBookProgress(
            timestamp = update.timestamp,
            audioTime = update.audioTime,
            progressByChapter = update.progressByChapter,
            isSyncedWithRemote = true
        )
        val updatedBook = track.copy(progress = progress)
        model.audioBooksLocalRepository.insertAudioBook(updatedBook)
    }
}
