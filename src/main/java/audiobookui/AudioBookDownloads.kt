package audiobookui

import audiobook.presentation.AudioBookChapterPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.chapters
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Follows the completed downloads (the download manager's tracks) and the chapters picked in the
 * download sheet into the state: the book's chapters whose download completed are its downloaded
 * chapters, the others are the chapters available for download, each marked picked or not. When a
 * chapter of the book comes on the device, the book is kept for listening offline
 * (onDownloadToggled), so My library's downloaded list shows it.
 */
internal suspend fun followDownloads(viewModel: AudioBookViewModel) {
    var kept = emptySet<Int>()
    combine(
        viewModel.state.map { it.chapters }.distinctUntilChanged(),
        viewModel.selectedChapterIds,
        viewModel.downloadedTracks,
    ) { chapters, picked, tracks ->
        val done = tracks.map { it.id }.toSet()
        val downloaded = chapters.filter { it.chapterId in done }
        val available = chapters.filter { it.chapterId !in done }.map { chapter ->
            AudioBookChapterPresentationModel(
                chapter.chapterId, chapter.name, chapter.duration, chapter.sizeKb, chapter.chapterId in picked,
                chapter.position, chapter.audioBookId, chapter.updateAt,
            )
        }
        downloaded to available
    }.distinctUntilChanged().collect { (downloaded, available) ->
        viewModel.mutableState.update { current ->
            AudioBookUiState.copy(
                current, null, null, null, false, false, false, false, false, null, null, null, downloaded,
                available, null, false, null, null, false, false, 1048575 and 2048.inv() and 4096.inv(),
            )
        }
        val onDevice = downloaded.map { it.chapterId }.toSet()
        if (!kept.containsAll(onDevice)) viewModel.onDownloadToggled(true)
        kept = onDevice
    }
}
