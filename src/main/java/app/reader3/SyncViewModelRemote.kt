package app.reader3

import app.annotation.Book
import app.audiobook.dao.BooksLocalRepository
import app.audiobook.dao.getBookById as findBookById
import app.audiobook.storage.ReadIntervalSource
import app.sync.data.BookmarkRemoteSource
import org.readium.r2.reader.reader.SyncViewModel

/*
 * The names under which the reading-progress steps (LocatorLookup, LocatorResolver) read the sync
 * view model's parts.
 */

/**
 * The sync back end as the reading-progress steps reach it: [source] reads the position the
 * server keeps, [target] sends the local one; both are the same BookmarkRemoteSource.
 */
class ReadingProgressRemote(@JvmField val source: BookmarkRemoteSource) {
    val target: BookmarkRemoteSource
        get() = source
}

/** The sync back end (the data source's target) to read the book's reading position from. */
val SyncViewModel.remoteSource: ReadingProgressRemote
    get() = ReadingProgressRemote(dataSource.target as BookmarkRemoteSource)

/** The sync back end to send a newer local reading position to. */
val SyncViewModel.progressUploader: ReadingProgressRemote
    get() = remoteSource

/** The local books store (its books table keeps each book's progression and progress sync time). */
val SyncViewModel.bookRepository: BooksLocalRepository
    get() = booksRepository

/** The stored book with row id [id], or null (the books store's query, as the reader package names it). */
internal suspend fun ReadIntervalSource.getBookById(id: Int): Book? = findBookById(id)
