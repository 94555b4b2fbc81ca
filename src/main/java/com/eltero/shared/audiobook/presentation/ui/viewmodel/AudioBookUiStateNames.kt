package com.eltero.shared.audiobook.presentation.ui.viewmodel

import app.audiobook.work.AudioBookViewModelState
import app.books.domain.AudioBookChapterDomainModel
import app.expiry.MediaControllerUiState
import app.player.model.Track
import audiobook.presentation.AudioBookChapterPresentationModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BaseIdAndNamePresentationModel
import app.audiobook.dao.ApiCallSource
import app.books.domain.AudioBookDomainModel
import books.presentation.BooksPresentationModel
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

// AudioBookViewModel's names for the values of its state (audiobookui.AudioBookUiState, the
// screens' AudioBookViewModelState) and of the models in it, each reading the state's own field.

/** The book with its details (editions, rights, images); `book` of the state. */
val AudioBookViewModelState.bookDetails: BooksPresentationModel? get() = book

/** The chapters of the open audiobook as the screen lists them. */
@Suppress("UNCHECKED_CAST")
val AudioBookViewModelState.chapters: List<AudioBookChapterPresentationModel>
    get() = audioBookChapters as List<AudioBookChapterPresentationModel>

/** The player's state (track, position, playlist, speed). */
val AudioBookViewModelState.playerState: MediaControllerUiState get() = mediaControllerUiState

val AudioBookViewModelState.isSubscriber: Boolean get() = userHasSubscription

/** Messages reach the screen as effects (the view model's event channel); the state holds none. */
val AudioBookViewModelState.snackbarMessage: String? get() = null

val AudioBookViewModelState.isDownloadDialogVisible: Boolean get() = isCancelDownloadingDialogVisible

/** The bookmark dialog is open while a bookmark is being edited. */
val AudioBookViewModelState.isBookmarkDialogVisible: Boolean get() = editingBookmark != null

val AudioBookViewModelState.selectedBookmarkId: Int? get() = editingBookmark?.bookmark?.bookmarkId

val AudioBookViewModelState.isChaptersSheetVisible: Boolean get() = isAudioBookOptionsPopupVisible

val AudioBookViewModelState.isSpeedSheetVisible: Boolean get() = isPopupSpeedControllerShown

val AudioBookViewModelState.isSleepTimerSheetVisible: Boolean get() = isTimeInputDialogVisible

/**
 * A new state with the values named changed and every other value kept (the state's own
 * bit-mask copy underneath). [book] is the stored audiobook's book (the state's audioBook),
 * [bookDetails] the book with its details (the state's book). Closing the
 * bookmark dialog ends the editing of the bookmark; opening it keeps the bookmark being edited
 * (the screen sets it). [snackbarMessage] and [isBookmarksSheetVisible] have no value in the
 * screens' state (messages go out as effects, the bookmarks list is a screen of its own).
 */
fun AudioBookViewModelState.copy(
    book: BookOfflinePresentationModel? = this.audioBook,
    bookDetails: BooksPresentationModel? = this.book,
    chapters: List<AudioBookChapterPresentationModel> = this.chapters,
    @Suppress("UNUSED_PARAMETER") snackbarMessage: String? = null,
    isDownloadDialogVisible: Boolean = this.isCancelDownloadingDialogVisible,
    isBookmarkDialogVisible: Boolean = this.isBookmarkDialogVisible,
    selectedBookmarkId: Int? = this.selectedBookmarkId,
    isChaptersSheetVisible: Boolean = this.isAudioBookOptionsPopupVisible,
    isSpeedSheetVisible: Boolean = this.isPopupSpeedControllerShown,
    @Suppress("UNUSED_PARAMETER") isBookmarksSheetVisible: Boolean = false,
    isSleepTimerSheetVisible: Boolean = this.isTimeInputDialogVisible,
): AudioBookViewModelState {
    val editing = editingBookmark?.takeIf { isBookmarkDialogVisible && it.bookmark?.bookmarkId == selectedBookmarkId }
    return AudioBookViewModelState(
        book, bookDetails, mediaControllerUiState, isSpeedSheetVisible, isSleepTimerSheetVisible,
        isTimerRunningDialogVisible, isTimerEndedDialogVisible, isDownloadDialogVisible, cancelAudioBookId, timerTime,
        chapters, downloadedChapters, chaptersAvailableForDownload, chapterToDelete, isChaptersSheetVisible,
        tracksDownloadInfo, editing, userHasSubscription, isOffline, isUrlOpen,
    )
}

// The player state's values: the track playing, the position in it, its length, the playlist.
// MediaControllerUiState and Track hold kotlin.time.Duration values as their raw long.

/** A Duration held as its raw long (value shifted left by one; low bit 1 for milliseconds, 0 for nanoseconds). */
internal fun rawDuration(raw: Long): Duration =
    if (raw and 1L == 1L) (raw shr 1).milliseconds else (raw shr 1).nanoseconds

val MediaControllerUiState.currentChapter: Track? get() = currentTrack

// MediaControllerUiState's own position and duration (getPosition(), getDuration()) are raw longs:
// rawDuration turns them into Durations.

@Suppress("UNCHECKED_CAST")
val MediaControllerUiState.chapters: List<Track> get() = (playlist ?: emptyList<Track>()) as List<Track>

val Track.title: String get() = chapterName

/** The chapter's id, as a bookmark stores it. */
val Track.index: Long get() = id.toLong()

/** A track's length (held as a raw Duration long) in [unit]. */
internal fun Long.toLong(unit: DurationUnit): Long = rawDuration(this).toLong(unit)

// The book's values the player stores with an audiobook kept for offline listening.

val BooksPresentationModel.title: String get() = name

/** The authors' names, comma-separated. */
val BooksPresentationModel.author: String
    get() = (authors ?: emptyList<Any?>()).joinToString(", ") { (it as? BaseIdAndNamePresentationModel)?.name ?: "" }

/** The audiobook cover's link, else the book cover's. */
val BooksPresentationModel.coverUrl: String? get() = (audioBookImage ?: image)?.cdnRawLink

/** Writes the stored audiobook anew (the audiobook table's insert replaces the row of the same id). */
suspend fun ApiCallSource.updateAudioBook(audioBook: AudioBookDomainModel) {
    insertAudioBook(audioBook)
}
