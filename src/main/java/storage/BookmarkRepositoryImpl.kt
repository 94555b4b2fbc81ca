package storage

import app.audiobook.dao.BooksLocalRepository

/**
 * The bookmarks kept in the app's local book database.
 */
/** [localRepository] is also where the library reads the books kept on the device. */
class BookmarkRepositoryImpl(val localRepository: BooksLocalRepository) : BookmarkRepository
