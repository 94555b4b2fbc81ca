package audiobookui

import app.audiobook.work.OpenChaptersHandler
import app.books.domain.AudioBookChapterDomainModel
import app.events.AnalyticsScreen
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel

/**
 * Runs once the chapters of the audiobook being opened are known (the onOpened of
 * OpenAudioBookViewModel.openBook): the open-chapters handler (app.audiobook.work.OpenChaptersHandler)
 * logs the listen event and opens the book after the access its stored download info gives: a
 * preview plays without download records; a book without stored info (or with info from a clock
 * set back, which drops every stored book) gets its download info from the back end first; an
 * expired access is renewed (or, once renewed already, denied with an error); otherwise the book
 * plays from its stored records. All go on to OpenAudioBookViewModel.launchBookLoad.
 */
class OpenAudioBookComposable(
    private val viewModel: OpenAudioBookViewModel,
    private val bookOffline: BookOfflinePresentationModel,
    private val origin: AnalyticsScreen?,
    private val isPreview: Boolean,
    private val audioBookId: Int,
    private val key: String,
    private val books: BooksPresentationModel?,
) : (List<AudioBookChapterDomainModel>) -> Unit {
    override fun invoke(chapters: List<AudioBookChapterDomainModel>) {
        OpenChaptersHandler(viewModel, bookOffline, origin, isPreview, audioBookId, key, books).invoke(chapters)
    }
}
