/*
 * For each track in a list, looks up its audiobook in the local repository and logs an
 * audio-player-downloaded analytics event with the book and chapter ids and names.
 */
package app.main

import com.eltero.app.ui.main.MainViewModel
import app.player.model.Track
import app.events.AnalyticsEvent
import app.eventparams.AnalyticsKey
class AudioRecordTracker(private val viewModel: MainViewModel) {
    suspend operator fun invoke(tracks: List<Track>) {
        tracks.forEach { track ->
            val ebook = viewModel.audioBooksLocalRepository.getAudioBookById(track.audioBookId) ?: return@forEach
            viewModel.playbackStatusUseCase.repository.logEvent(
                AnalyticsEvent.AUDIO_PLAYER_DOWNLOADED,
                mapOf(
                    AnalyticsKey.BOOK_ID to ebook.bookId,
                    AnalyticsKey.BOOK_NAME to ebook.name,
                    AnalyticsKey.CHAPTER_ID to track.id,
                    AnalyticsKey.CHAPTER_NAME to track.chapterName
                )
            )
        }
    }
}
