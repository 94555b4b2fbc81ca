/*
 * Collects the audio player repository's observed state into a BookDetailsFlagsUpdater bound to
 * this view model, suspending while collection runs.
 */
package app.bookdetails.loading

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel
import app.conversation.support.collectWith

internal suspend fun BookDetailsViewModel.observeBookCoroutine() {
    audioPlayer.repository.observeState().collectWith(BookDetailsFlagsUpdater(this, null))
}
