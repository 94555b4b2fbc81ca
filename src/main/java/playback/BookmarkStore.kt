package playback

import app.audiobook.dao.BooksLocalRepository

/**
 * The bookmarks kept on the device for the books the book-details screen shows, read from the
 * local book database.
 */
class BookmarkStore(private val booksLocalRepository: BooksLocalRepository)
