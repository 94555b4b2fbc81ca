package storage

import app.audiobook.dao.BooksLocalRepository

/**
 * The bookmarks kept in the app's local book database.
 */
class BookmarkRepositoryImpl(private val localRepository: BooksLocalRepository) : BookmarkRepository
