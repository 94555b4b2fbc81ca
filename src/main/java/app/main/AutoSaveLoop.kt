package app.main

import app.books.domain.AudioBookWithChaptersDomainModel
import app.expiry.MediaControllerUiState
import com.eltero.app.ui.main.MainViewModel
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.minutes

/**
 * Counts book updates and triggers a remote progress sync every 300th update, then starts counting
 * again; the counter is shared with its owner.
 */
class AutoSaveLoop(
    private val model: MainViewModel,
    private val counter: Ref.LongRef,
) {
    suspend operator fun invoke(value: Pair<*, AudioBookWithChaptersDomainModel?>) {
        // Updates without a book, or whose book has no audioBook, are ignored and leave the
        // counter unchanged.
        value.second?.audioBook?.let {
            // the player's place in the book is kept on the device first (keepProgress)
            (value.first as? MediaControllerUiState)?.let { state -> model.keepProgress(it.ebookId, state) }
            // Counts updates and syncs once the count reaches five minutes' worth of seconds
            counter.element += 1L
            // Equality, not >=, so the counter must start at or below 300 or it never resets.
            if (counter.element == 5.minutes.inWholeSeconds) {
                MainViewModel.syncAudioBookProgress(model, it)
                counter.element = 0L
            }
        }
    }
}
