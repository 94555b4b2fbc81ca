package org.readium.r2.reader.worker

import app.annotation.Book
import app.annotation.Bookmark
import app.annotation.Highlight
import app.sync.SavingType
import app.audiobook.dao.BooksLocalRepository

/**
 * The steps the e-book sync workers take on the stored bookmark, highlight and book rows: copies with some
 * fields changed, and the bookmark rows written or removed through the local repository.
 */
internal fun Bookmark.copy(
    creation: Long? = this.creation,
    uuid: String? = this.uuid,
    savingType: SavingType? = this.savingType,
): Bookmark = Bookmark(
    id, creation, bookId, publicationId, resourceIndex, resourceHref, resourceType, resourceTitle,
    location, locatorText, realPosition, savingType, uuid
)

/** The book with a new bookmark sync time; every other field is kept. */
internal fun Book.copy(bookmarksSyncTime: String?): Book =
    Book.`copyWithBookmarksSyncTime$default`(this, bookmarksSyncTime)

/** Stores the bookmark rows again (a row with the same id is replaced). */
internal suspend fun BooksLocalRepository.insertHighlights(bookmarks: List<Bookmark>) =
    insertBookmarks(bookmarks)

/**
 * Removes the given bookmark rows: each book they belong to keeps the rest of its bookmarks, which
 * are written back after the book's bookmarks are cleared.
 */
internal suspend fun BooksLocalRepository.deleteHighlights(bookmarks: List<Bookmark>) {
    bookmarks.groupBy { it.bookId }.forEach { (bookId, removed) ->
        val removedIds = removed.map { it.id }.toSet()
        val kept = getBookmarksByBookId(bookId).filter { it.id !in removedIds }
        deleteBookmarksByBookId(bookId)
        if (kept.isNotEmpty()) insertBookmarks(kept)
    }
}

/**
 * The book with a new highlight sync time, as EBookHighlightSyncWorker records a pull (the time it
 * compares the server's with); every other field is kept.
 */
internal fun Book.copyWithHighlightsSyncTime(highlightsSyncTime: String): Book = Book(
    id, creation, href, title, author, identifier, progression, type, sumPages, free, preview, canSubscribe, canBuy,
    canRent, bought, rented, bookId, bookImagePath, isCompleted, bookmarksSyncTime, highlightsSyncTime, progressSyncTime
)

/** The highlight with some fields changed; every other field is kept. */
internal fun Highlight.copy(
    creation: Long? = this.creation,
    uuid: String? = this.uuid,
    savingType: SavingType? = this.savingType,
): Highlight = Highlight(
    id, creation, bookId, style, tint, href, type, title, totalProgression, locations, text, annotation,
    savingType, uuid
)
