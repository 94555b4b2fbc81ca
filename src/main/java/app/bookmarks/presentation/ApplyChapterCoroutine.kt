package app.bookmarks.presentation

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import audiobook.presentation.AudioBookPresentationModel
import audiobook.presentation.AudioBookProgressPresentationModel
import kotlinx.coroutines.flow.update

suspend fun BookmarksViewModel.ApplyChapterCoroutine(audioBookId: Int, flag: (AudioBookPresentationModel) -> Unit) {
    // An unknown id leaves the state unchanged and flag is never called.
    dataSource.getAudioBookById(audioBookId)?.let { audioBook ->
        AudioBookPresentationModel(
            attachStoragePermissionLauncher = audioBook.attachStoragePermissionLauncher,
            audioBookId = audioBook.audioBookId,
            catalogId = audioBook.catalogId,
            synopsis = audioBook.synopsis,
            bookId = audioBook.bookId,
            useBookProgress = audioBook.useBookProgress,
            audioBookChapterIds = audioBook.audioBookChapterIds,
            audioBookProgressId = audioBook.audioBookProgressId?.let {
                // A null progress stays null in the model.
                AudioBookProgressPresentationModel(
                    id = it.id,
                    audioBookId = it.audioBookId,
                    trackProgressMs = it.trackProgressMs,
                    isCompleted = it.isCompleted
                )
            },
            isLoading = audioBook.isLoading,
            bookWithAuthors = audioBook.bookWithAuthors,
            downloadAudiobookStub = audioBook.downloadAudiobookStub,
            account = audioBook.account,
            bookSize = audioBook.bookSize,
            isNonSpliseStreamingIntend = audioBook.isNonSpliseStreamingIntend,
            drmPolicy = audioBook.drmPolicy,
            playbackRate = audioBook.playbackRate
        ).also { model ->
            _state.update {
                // The state is updated before flag runs, so flag sees the new audio book in the
                // state.
                it.copy(audioBook = model)
            }
            flag.invoke(model)
        }
    }
}
