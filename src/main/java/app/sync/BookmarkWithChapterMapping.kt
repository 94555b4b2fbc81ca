@file:JvmName("BookmarkWithChapterMapping")
package app.sync

import app.accounts.ui.toSyncEvent
import app.annotation.AudioBookBookmarkWithChapterLocalModel
import app.audiobook.work.toDownloadItem
import app.books.domain.AudioBookBookmarkWithChapterDomainModel

/** A stored bookmark with its chapter as the domain model: the bookmark and the chapter each mapped. */
fun AudioBookBookmarkWithChapterLocalModel.toSyncEvent(): AudioBookBookmarkWithChapterDomainModel =
    AudioBookBookmarkWithChapterDomainModel(bookmark.toSyncEvent(), chapter.toDownloadItem())
