package app.audiobook.work

import app.books.domain.AudioBookChapterDomainModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import downloadmodel.RemoteDownloadRecord

/**
 * What OpenChaptersTask hands the audiobook's download records to, for the open-chapters handler
 * (OpenChaptersHandler): the book is loaded with its [chapters] and those records
 * (OpenAudioBookViewModel.launchBookLoad). Kind 0 is made where no download info was stored, kind
 * 1 where the stored info was dropped for a device clock set back; both load the same way.
 */
class BookLoadCallback(
    private val viewModel: OpenAudioBookViewModel,
    private val bookOffline: BookOfflinePresentationModel,
    private val books: BooksPresentationModel?,
    private val chapters: List<AudioBookChapterDomainModel>,
    @JvmField val kind: Int,
) : (List<RemoteDownloadRecord>) -> Unit {
    override fun invoke(records: List<RemoteDownloadRecord>) {
        OpenAudioBookViewModel.launchBookLoad(viewModel, bookOffline, books, chapters, records)
    }
}
