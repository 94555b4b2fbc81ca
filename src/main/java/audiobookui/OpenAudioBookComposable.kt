package audiobookui

import app.books.domain.AudioBookChapterDomainModel
import app.events.AnalyticsScreen
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import downloadmodel.RemoteDownloadRecord

/**
 * Runs once the chapters of the audiobook being opened are known: a preview plays without
 * download records; a full book is played from the records of its downloaded chapter files (none
 * when nothing is downloaded). Both go on to OpenAudioBookViewModel.launchBookLoad.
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
        @Suppress("UNCHECKED_CAST")
        val records: List<RemoteDownloadRecord> = if (isPreview) {
            emptyList()
        } else {
            (viewModel.eventChannel.getAudioBookDownloadInfos(audioBookId.toString(), false) as List<RemoteDownloadRecord>?)
                ?: emptyList()
        }
        OpenAudioBookViewModel.launchBookLoad(viewModel, bookOffline, books, chapters, records)
    }
}
