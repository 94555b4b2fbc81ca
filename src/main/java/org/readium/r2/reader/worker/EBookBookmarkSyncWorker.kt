/*
 * Background WorkManager job that reconciles e-book bookmarks between the local repository and a
 * remote service. doWork either walks every stored book or handles the one book whose id arrives
 * under "BOOK_ID_KEY". For each book it first marks bookmarks without a uuid as pending creates,
 * re-reads the bookmarks and pushes pending creates and deletes. Only the single-book path then
 * pulls the remote list. Each bookmark's savingType carries the pending state: CreateAction or
 * DeleteAction means the change is not yet confirmed remotely, and null means it is synced.
 */
package org.readium.r2.reader.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result as WorkerResult
import androidx.work.WorkerParameters
import app.resources10.IconResources as AppDrawableResources
import app.resources12.R.string as AppStrings
import app.sync.domain.SyncAnnotationsModel
import app.sync.domain.SyncStatusesModel
import app.annotation.Book
import app.annotation.Bookmark
import app.annotation.CreateAction
import app.annotation.DeleteAction
import entity.toBookmark
import entity.toBookmarkModel
import app.eltero.res.ElteroStrings
import app.audiobook.dao.BooksLocalRepository
import api.result.Success
import ebook.CreateBookmarkUseCase
import ebook.DeleteBookmarkUseCase
import ebook.GetSyncAnnotationsOnRemoteUseCase
import ebook.GetSyncStatusesOnRemoteUseCase
import java.util.Date
import java.util.UUID

class EBookBookmarkSyncWorker(
    val context: Context,
    workerParams: WorkerParameters,
    val booksLocalRepository: BooksLocalRepository,
    val createEBookBookmarkOnRemoteUseCase: CreateBookmarkUseCase,
    val deleteEBookBookmarkOnRemoteUseCase: DeleteBookmarkUseCase,
    val getSyncAnnotationsOnRemoteUseCase: GetSyncAnnotationsOnRemoteUseCase,
    val getSyncStatusesOnRemoteUseCase: GetSyncStatusesOnRemoteUseCase
): CoroutineWorker(context, workerParams) {
    /**
     * Registers the notification channel before building the notification that names it, then
     * wraps that notification in ForegroundInfo with id 0 and foreground service type 0.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notificationName = context.getString(ElteroStrings.syncing_e_book_bookmarks)
        val channel = NotificationChannel(
            "EBookmarkNotificationChannelId",
            notificationName,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        ContextCompat.getSystemService(applicationContext, NotificationManager::class.java)
            ?.createNotificationChannel(channel)
        val notification = NotificationCompat.Builder(applicationContext, "EBookmarkNotificationChannelId")
            .setSmallIcon(AppDrawableResources.ic_launcher_3)
            .setContentTitle(applicationContext.getString(AppStrings.app_name))
            .setAutoCancel(true)
            .build()
        return ForegroundInfo(0, notification, 0)
    }
    override suspend fun doWork(): WorkerResult {
        // A missing key, or a value stored as a type other than Long (an Int 5, say), fails the
        // safe cast and becomes -1, which selects the all-books path.
        val updateBookId = inputData.keyValueMap["BOOK_ID_KEY"] as? Long ?: -1L
        if (updateBookId == -1L) {
            for (book in booksLocalRepository.getAllBooks()) {
                // Books with a null id are skipped rather than failing the run.
                val bookId = book.id ?: continue
                prepareLocalBookmarks(bookId)
                // Bookmarks are read again after prepareLocalBookmarks so the ones it just stamped
                // are pushed in this same run.
                pushBookmarkChanges(bookId, booksLocalRepository.getBookmarksByBookId(bookId))
            }
        } else {
            // If no book matches the id, the job still reports success and touches nothing.
            val book = booksLocalRepository.getBookById(updateBookId.toInt()) ?: return WorkerResult.success()
            prepareLocalBookmarks(updateBookId)
            pushBookmarkChanges(updateBookId, booksLocalRepository.getBookmarksByBookId(updateBookId))
            // The pull runs after the push because it replaces the book's local bookmarks
            // wholesale.
            syncBookmarksOfBook(updateBookId, book)
        }
        return WorkerResult.success()
    }
    /**
     * Sends every pending create in one remote call, then every pending delete in another. A
     * bookmark stays flagged unless its call returns Success, so a failed call is retried on the
     * next run.
     */
    suspend fun pushBookmarkChanges(bookId: Long, allBookmarks: List<Bookmark>) {
        val newBookmarks = allBookmarks.filter {
            it.savingType is CreateAction
        }
        if (newBookmarks.isNotEmpty()) {
            val createRequest = newBookmarks.map { it.toBookmarkModel() }
            val createResult = createEBookBookmarkOnRemoteUseCase(bookId.toInt(), createRequest)
            if (createResult is Success) {
                // Clearing savingType and writing the bookmarks back marks them as synced.
                val updatedBookmarks = newBookmarks.map {
                    it.copy(
                        savingType = null
                    )
                }
                booksLocalRepository.insertHighlights(updatedBookmarks)
            }
        }

        val deletedBookmarks = allBookmarks.filter {
            it.savingType is DeleteAction
        }
        if (deletedBookmarks.isNotEmpty()) {
            val deleteRequest = deletedBookmarks.map { it.toBookmarkModel() }
            val deleteResult = deleteEBookBookmarkOnRemoteUseCase(bookId.toInt(), deleteRequest)
            if (deleteResult is Success) {
                // Local rows are removed only after the remote delete succeeds.
                booksLocalRepository.deleteHighlights(deletedBookmarks)
            }
        }
    }
    suspend fun syncBookmarksOfBook(bookId: Long, bookDB: Book) {
        // The remote calls use bookDB.bookId, while the local repository calls use the bookId
        // parameter.
        val syncStatusesResult = getSyncStatusesOnRemoteUseCase(bookDB.bookId.toInt())
        if (syncStatusesResult !is Success) {
            return
        }
        val updatedSyncStatusesModel = syncStatusesResult.data as SyncStatusesModel
        val remoteEBookUpdatedAt = updatedSyncStatusesModel.ebookBookmark
        // The remote timestamp is compared as a string with the stored one. An equal, null or
        // blank value skips the download entirely.
        if (remoteEBookUpdatedAt == bookDB.bookmarksSyncTime || remoteEBookUpdatedAt.isNullOrBlank()) {
            return // bookmark is already synced
        }
        val syncAnnotationsResult = getSyncAnnotationsOnRemoteUseCase(bookDB.bookId.toInt())
        if (syncAnnotationsResult !is Success) {
            return
        }
        // Local bookmarks are cleared only after the annotations fetch has succeeded, so a failed
        // fetch leaves them intact.
        booksLocalRepository.deleteBookmarksByBookId(bookId)
        val syncAnnotationsModel = syncAnnotationsResult.data as SyncAnnotationsModel
        booksLocalRepository.insertHighlights(
            syncAnnotationsModel.ebookBookmarks.map {
                it.toBookmark(bookId.toInt())
            }
        )
        // The sync time is saved last, so any earlier early return keeps the old value and the
        // next run tries again.
        val updatedBook = bookDB.copy(bookmarksSyncTime = remoteEBookUpdatedAt)
        booksLocalRepository.updateTimestampAndRevision(updatedBook)
    }
    /**
     * Bookmarks whose uuid is null or blank get a random UUID, the current epoch milliseconds as
     * creation and CreateAction. For example, a bookmark with uuid "" leaves here flagged for
     * creation and is sent by pushBookmarkChanges.
     */
    suspend fun prepareLocalBookmarks(bookId: Long) {
        val localBookmarks = booksLocalRepository.getBookmarksByBookId(bookId)
        val remainingBookmarks = localBookmarks.filter {
            it.uuid == null || it.uuid.isBlank()
        }
        val newCreateBookmarks = remainingBookmarks.map {
            it.copy(
                creation = Date().time,
                uuid = UUID.randomUUID().toString(),
                savingType = CreateAction.INSTANCE
            )
        }
        if (newCreateBookmarks.isNotEmpty()) {
            booksLocalRepository.insertHighlights(newCreateBookmarks)
        }
    }
}
