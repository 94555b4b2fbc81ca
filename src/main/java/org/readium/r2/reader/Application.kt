package org.readium.r2.reader

import androidx.fragment.app.FragmentActivity
import app.sync.domain.EBookReadingProgressModel
import kotlinx.coroutines.Deferred

/**
 * The application as the reader's start reaches it: b() is the e-book sync repository, made once
 * the app's components are ready (syncRepository() is the same repository under its other name).
 */
interface Application {
    fun b(): Deferred<BookSyncRepository>

    fun syncRepository(): Deferred<BookSyncRepository> = b()

    fun promoStoriesEntryPoint(): Deferred<BookSyncRepository> = b()
}

/** Opens book [bookId] in the reader from [activity], at the synced reading [progress] if any. */
interface BookSyncRepository {
    suspend fun syncBook(bookId: Int, activity: FragmentActivity, progress: EBookReadingProgressModel?)

    suspend fun synchronize(bookId: Int, activity: FragmentActivity, progress: EBookReadingProgressModel?) =
        syncBook(bookId, activity, progress)

    /** The same for a book id kept as a Long (an uploaded book's). */
    suspend fun ensureLocal(bookId: Long, activity: FragmentActivity, progress: EBookReadingProgressModel?) =
        syncBook(bookId.toInt(), activity, progress)
}
