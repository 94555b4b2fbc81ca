/*
 * Runs as a WorkManager coroutine job that keeps e-book highlights in step with the server. doWork
 * first gives local highlights that lack a uuid a new uuid and a create mark. It then re-reads the
 * book's highlights and pushes pending creates, updates and deletes, clearing each mark only after
 * the matching remote call succeeds. For a single book it then pulls the server's highlight list,
 * but only when the server's sync timestamp differs from the one stored on the book. Without a
 * book id, every stored book gets the push steps but no pull.
 */
package org.readium.r2.reader.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.annotation.CreateAction
import app.annotation.DeleteAction
import app.annotation.Highlight
import app.annotation.UpdateType
import app.annotation.HighlightMappingKt.toHighlight
import app.annotation.HighlightMappingKt.toHighlightModel
import api.result.Result
import api.result.Success
import app.audiobook.dao.BooksLocalRepository
import app.annotation.Book
import app.eltero.res.ElteroStrings
import app.resources10.IconResources as AppDrawableResources
import app.resources12.R.string as AppStrings
import ebook.CreateEBookHighlightsOnRemoteUseCase
import ebook.DeleteEBookHighlightsOnRemoteUseCase
import ebook.GetSyncAnnotationsOnRemoteUseCase
import ebook.GetSyncStatusesOnRemoteUseCase
import ebook.UpdateEBookHighlightsOnRemoteUseCase
import java.util.Date
import java.util.UUID

class EBookHighlightSyncWorker(
    private val context: Context,
    workerParams: WorkerParameters,
    private val booksLocalRepository: BooksLocalRepository,
    private val createEBookHighlightsOnRemoteUseCase: CreateEBookHighlightsOnRemoteUseCase,
    private val updateEBookHighlightsOnRemoteUseCase: UpdateEBookHighlightsOnRemoteUseCase,
    private val deleteEBookHighlightsOnRemoteUseCase: DeleteEBookHighlightsOnRemoteUseCase,
    private val getSyncAnnotationsOnRemoteUseCase: GetSyncAnnotationsOnRemoteUseCase,
    private val getSyncStatusesOnRemoteUseCase: GetSyncStatusesOnRemoteUseCase
) : CoroutineWorker(context, workerParams) {

    /**
     * Every path that finishes returns success. A failed remote call leaves its pending marks in
     * place, so a later run resends that group.
     */
    override suspend fun doWork(): ListenableWorker.Result {
        val bookId = inputData.getLong("BOOK_ID_KEY", -1L)
        val repository = booksLocalRepository

        // No book id given: push local changes of every stored book
        if (bookId == -1L) {
            val allBooks = repository.getAllBooks()
            for (book in allBooks) {
                book.id?.let { id ->
                    uploadUnsyncedHighlights(id)
                    // The highlights are read here, after uploadUnsyncedHighlights has returned,
                    // so the CreateAction marks it just stored are part of the push.
                    processRemoteChanges(id, repository.getHighlightsByBookId(id))
                }
            }
        } else {
            val bookId32 = bookId.toInt()
            // getBookById takes an Int, while the highlight queries take the Long id. An unknown
            // id skips all work and still reports success.
            val book = repository.getBookById(bookId32)

            if (book != null) {
                uploadUnsyncedHighlights(bookId)
                processRemoteChanges(bookId, repository.getHighlightsByBookId(bookId))
                // The pull runs last, after local edits have been pushed, and only in this
                // single-book branch.
                syncBookHighlights(bookId, book)
            }
        }

        return ListenableWorker.Result.success()
    }

    /**
     * The channel is registered under the same id the builder uses, since a notification can only
     * show on a channel that exists.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val str = context.getString(ElteroStrings.syncing_e_book_bookmarks)

        val channel = NotificationChannel("EBookHighlightSyncWorker", str, NotificationManager.IMPORTANCE_DEFAULT)
        val applicationContext2 = applicationContext
        val notificationManager = ContextCompat.getSystemService(
            applicationContext2,
            NotificationManager::class.java
        )
        notificationManager?.createNotificationChannel(channel)

        val notificationBuilder = NotificationCompat.Builder(
            applicationContext,
            "EBookHighlightSyncWorker"
        ).apply {
            setSmallIcon(AppDrawableResources.ic_launcher_3)
            setContentTitle(applicationContext2.getString(AppStrings.app_name))
            setAutoCancel(true)
        }
        val build = notificationBuilder.build()
        return ForegroundInfo(0, build, 0)
    }

    private suspend fun syncBookHighlights(bookId: Long, book: Book) {
        val bookId32 = bookId.toInt()

        // The status and annotation calls use the book's bookId field, not the local id passed in.
        // Any non-Success result ends the pull without changes.
        val statusesResult = getSyncStatusesOnRemoteUseCase(book.bookId.toInt())
        if (statusesResult !is Success) return

        val serverTime = statusesResult.data.ebookHighlight ?: return

        // For example, if the server reports the same timestamp as book.highlightsSyncTime,
        // nothing changed since the last pull and the download is skipped.
        if (serverTime == book.highlightsSyncTime) return
        if (serverTime.isBlank()) return

        val remoteResult = getSyncAnnotationsOnRemoteUseCase(book.bookId.toInt())
        if (remoteResult !is Success) return

        // Remote models are attached to the local book id, so they are stored under this book's
        // rows.
        val remoteHighlights = remoteResult.data.ebookHighlights.map { model ->
            toHighlight(model, bookId32)
        }

        val repository = booksLocalRepository
        // Deleting before inserting makes the server's list replace the previously synced copies
        // rather than add to them.
        repository.deleteSyncedHighlights(bookId32)
        repository.insertHighlights(remoteHighlights)

        // The new timestamp is saved only after the insert, so a run that stops earlier pulls
        // again on the next run.
        val updatedBook = book.copyWithHighlightsSyncTime(serverTime)
        repository.updateTimestampAndRevision(updatedBook)
    }

    /**
     * Pushes pending local changes in three passes, one per savingType marker. Each pass sends its
     * whole group in one request.
     */
    private suspend fun processRemoteChanges(bookId: Long, allHighlights: List<Highlight>) {
        val repository = booksLocalRepository

        val newHighlights = allHighlights.filter { highlight ->
            highlight.savingType is CreateAction
        }

        if (newHighlights.isNotEmpty()) {
            val highlightModels = newHighlights.map { highlight ->
                toHighlightModel(highlight)
            }

            val response =
                createEBookHighlightsOnRemoteUseCase(bookId = bookId.toInt(), body = highlightModels)

            val isResponseValid = response is Success

            if (isResponseValid) {
                // On success, the rows are stored again with savingType cleared, so later runs no
                // longer select them. On failure, the marks stay and the group is sent again on
                // the next run.
                val syncedHighlights = newHighlights.map { it.copy(savingType = null) }
                repository.insertHighlights(syncedHighlights)
            }
        }

        val modifiedHighlights = allHighlights.filter { highlight ->
            highlight.savingType is UpdateType
        }

        if (modifiedHighlights.isNotEmpty()) {
            val highlightModels = modifiedHighlights.map { highlight ->
                toHighlightModel(highlight)
            }

            val response =
                updateEBookHighlightsOnRemoteUseCase(bookId = bookId.toInt(), body = highlightModels)

            val isResponseValid = response is Success

            if (isResponseValid) {
                val syncedHighlights = modifiedHighlights.map { it.copy(savingType = null) }
                repository.insertHighlights(syncedHighlights)
            }
        }

        val deletedHighlights = allHighlights.filter { highlight ->
            highlight.savingType is DeleteAction
        }

        if (deletedHighlights.isNotEmpty()) {
            val highlightModels = deletedHighlights.map { highlight ->
                toHighlightModel(highlight)
            }

            val response = deleteEBookHighlightsOnRemoteUseCase(
                bookId = bookId.toInt(),
                body = highlightModels
            )

            val isResponseValid = response is Success

            if (isResponseValid) {
                // Local rows are removed only once the server confirms the delete, so a failed
                // call keeps them marked for another attempt.
                repository.deleteHighlights(deletedHighlights)
            }
        }
    }

    /**
     * Makes no server call. It only prepares rows whose uuid is null or blank, so that
     * processRemoteChanges sends them as creates.
     */
    suspend fun uploadUnsyncedHighlights(bookId: Long) {
        val repository = booksLocalRepository
        val unsyncedHighlights = repository.getHighlightsByBookId(bookId)
            .filter { highlight ->
                val uuid = highlight.uuid
                uuid.isNullOrBlank()
            }

        if (unsyncedHighlights.isEmpty()) return

        val highlightsWithUuid = unsyncedHighlights.map { highlight ->
            val newUuid = UUID.randomUUID().toString()
            // Each copy gets a fresh random uuid and a creation time set to the current epoch
            // milliseconds.
            highlight.copy(
                uuid = newUuid,
                savingType = CreateAction.INSTANCE,
                creation = Date().time
            )
        }

        // insertHighlights is handed the marked copies, which keep the uuid and CreateAction
        // needed by the create upload.
        repository.insertHighlights(highlightsWithUuid)
    }
}
