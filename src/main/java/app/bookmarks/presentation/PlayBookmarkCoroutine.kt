/*
 * Starts playback at a bookmark through collectPlaylist, giving its chapter id and its position
 * read as seconds, so a position of 90 becomes a Duration of 1 minute 30 seconds.
 */
package app.bookmarks.presentation

import app.audiobook.work.collectPlaylist
import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel
import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun BookmarksViewModel.PlayBookmarkCoroutine(bookmark: AudioBookBookmarkWithChapterPresentationModel) {
    mediaControllerManager.collectPlaylist(
        bookmark.chapter.chapterId,
        bookmark.bookmark.position.toDuration(DurationUnit.SECONDS)
    )
}
