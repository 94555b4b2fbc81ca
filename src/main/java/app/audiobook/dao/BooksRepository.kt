package app.audiobook.dao

import books.presentation.BookOfflinePresentationModel
import kotlinx.coroutines.flow.Flow

/**
 * The books kept on the device, as the collections screens show them. The downloaded-books and
 * uploaded-books view models hold the local repository through this type.
 */
interface BooksRepository {
    /** The downloaded books, emitted again on every change of the local store. */
    fun getDownloadedBooks(): Flow<List<BookOfflinePresentationModel>>
}
