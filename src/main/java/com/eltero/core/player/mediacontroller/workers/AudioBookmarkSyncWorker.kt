/*
 * Sends an audiobook's pending local bookmark changes to the server, then pulls the server's
 * bookmarks into local storage, as a background WorkManager job. doWork picks either the single
 * book named in the input data or every stored book, and runs syncBookmark on each one.
 * syncBookmark groups a book's bookmarks by pending status and sends creates, updates and deletes
 * as three batched requests. It clears a batch's pending state only when that batch's request
 * returns Success. It then compares the remote sync marker with the one stored on the book and,
 * when they differ, merges the remote list and saves the new marker.
 */
package com.eltero.core.player.mediacontroller.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import api.result.Success
import appresources.R
import app.books.domain.AudioBookDomainModel
import usecases.CreateAudioBookBookmarkOnRemoteUseCase
import usecases.DeleteAudioBookBookmarkOnRemoteUseCase
import usecases.UpdateAudioBookBookmarkOnRemoteUseCase
import network.utils.executeRequest
import network.utils.executeUnitRequest
import appresources.R as PlayerR
import app.audiobook.remote.CreateAudioBookBookmarkBodyRemoteModel
import app.audiobook.remote.CreateBookmarkBodyWrapper
import app.audiobook.remote.DeleteBookmarkBodyRemoteModel
import app.audiobook.remote.DeleteBookmarkBodyWrapper
import app.audiobook.remote.UpdateAudioBookBookmarkBodyRemoteModel
import app.audiobook.remote.UpdateAudioBookBookmarkBodyWrapperRemoteModel
import app.audiobook.dao.ApiCallSource
import app.audiobook.dao.AudioBookBookmarkRepository
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus
import ebook.GetSyncAnnotationsOnRemoteUseCase
import ebook.GetSyncStatusesOnRemoteUseCase

/**
 * The constructor takes repositories and use cases beyond Context and WorkerParameters, so the
 * worker must be built by a WorkerFactory that supplies them; WorkManager's default factory only
 * calls a (Context, WorkerParameters) constructor.
 */
class AudioBookmarkSyncWorker(
    private val context: Context,
    workerParams: WorkerParameters,
    private val audioBookBookmarkRepository: AudioBookBookmarkRepository,
    private val audioBooksLocalRepository: ApiCallSource,
    private val createAudioBookBookmarkOnRemoteUseCase: CreateAudioBookBookmarkOnRemoteUseCase,
    private val updateAudioBookBookmarkOnRemoteUseCase: UpdateAudioBookBookmarkOnRemoteUseCase,
    private val deleteAudioBookBookmarkOnRemoteUseCase: DeleteAudioBookBookmarkOnRemoteUseCase,
    private val getSyncAnnotationsOnRemoteUseCase: GetSyncAnnotationsOnRemoteUseCase,
    private val getSyncStatusesOnRemoteUseCase: GetSyncStatusesOnRemoteUseCase,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // -1 is returned when BOOK_ID_KEY is absent, and that case syncs every stored book; for
        // example, input data with BOOK_ID_KEY = 42 syncs only book 42.
        val bookId = inputData.getLong("BOOK_ID_KEY", -1)
        if (bookId != -1L) {
            val book= audioBooksLocalRepository.getAudioBookByBookId(bookId)
            // An unknown id ends the job as success, so WorkManager does not retry it.
            if (book == null) return Result.success()
            syncBookmark(book )

        } else {
            val books = audioBooksLocalRepository.getAllAudioBooks()
            // Books are synced one after another, and a non-Success response for one book only
            // skips steps for that book.
            books.forEach { book ->
                syncBookmark(book)
            }
        }
        // The job reports success even when requests failed. Bookmarks whose batch failed keep
        // their savingType, so a later run sends them again.
        return Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val title = context.getString(PlayerR.string.syncing_audio_bookmarks)
        // The same channel id is used both for creating the channel and for building the
        // notification, so the two must stay equal.
        val channel = NotificationChannel("BookmarkNotificationChannelId", title, NotificationManager.IMPORTANCE_DEFAULT)
        ContextCompat.getSystemService(applicationContext, NotificationManager::class.java)?.createNotificationChannel(channel)
        val notification = NotificationCompat.Builder(applicationContext, "BookmarkNotificationChannelId")
            .setSmallIcon(R.drawable.ic_launcher_3)
            .setContentTitle(applicationContext.getString(R.string.app_name))
            .setAutoCancel(true)
            .build()
        return ForegroundInfo(0, notification)
    }

    private  suspend fun syncBookmark(book: AudioBookDomainModel) {
        val bookmarksForBookOperations = audioBookBookmarkRepository.getBookmarksForAudioBook(book.id)
        val bookmarksToSync = bookmarksForBookOperations

        // Example: local statuses [CREATE, UPDATE, null, DELETE] give one bookmark to each batch,
        // and the bookmark with null status is not sent at all.
        val bookmarksToCreate = bookmarksToSync.filter { it.savingType == BookmarkStatus.CREATE }
        if (bookmarksToCreate.isNotEmpty()) {
            val requestBody = CreateBookmarkBodyWrapper(
                bookmarks = bookmarksToCreate.map {
                    CreateAudioBookBookmarkBodyRemoteModel(
                        audioBookChapterId = it.audioBookChapterId,
                        title = it.title,
                        uuid = it.uuid,
                        audioTime = it.audioTime,
                        timestamp = it.timestamp,
                        description = it.description.ifEmpty { null },
                    )
                }
            )
            val response = executeUnitRequest {
                createAudioBookBookmarkOnRemoteUseCase.loader.api.createAudioBookBookmarks(book.id, requestBody)
            }
            if (response is Success) {
                // The same bookmarks are stored again with savingType null, which keeps the next
                // run from sending them again.
                audioBookBookmarkRepository.insertBookmarks(bookmarksToCreate.map { it.withSavingType(null) })
            }
        }

        val bookmarksToUpdate = bookmarksToSync.filter { it.savingType == BookmarkStatus.UPDATE }
        if (bookmarksToUpdate.isNotEmpty()) {
            val requestBody = UpdateAudioBookBookmarkBodyWrapperRemoteModel(
                bookmarks = bookmarksToUpdate.map {
                    UpdateAudioBookBookmarkBodyRemoteModel(
                        id = it.uuid,
                        timestamp = it.timestamp,
                        audioTime = it.audioTime,
                        description = it.description,
                    )
                }
            )
            val response = executeUnitRequest {
                updateAudioBookBookmarkOnRemoteUseCase.loader.api.updateAudioBookBookmarks(book.id, requestBody)
            }
            if (response is Success) {
                audioBookBookmarkRepository.insertBookmarks(bookmarksToUpdate.map { it.withSavingType(null) })
            }
        }

        val bookmarksToDelete = bookmarksToSync.filter { it.savingType == BookmarkStatus.DELETE }
        if (bookmarksToDelete.isNotEmpty()) {
            val requestBody = DeleteBookmarkBodyWrapper(
                bookmarks = bookmarksToDelete.map {
                    DeleteBookmarkBodyRemoteModel(
                        id = it.uuid,
                    )
                }
            )
            val response = executeUnitRequest {
                deleteAudioBookBookmarkOnRemoteUseCase.loader.api.deleteAudioBookBookmarks(book.id, requestBody)
            }
            if (response is Success) {
                // Rows are removed locally only after the server confirms the delete; until then
                // they stay stored with DELETE status.
                audioBookBookmarkRepository.deleteBookmarks(bookmarksToDelete)
            }
        }

        // Pull the remote bookmarks only when the remote sync marker differs from the stored one
        val statuses = when (val statusesResponse = getSyncStatusesOnRemoteUseCase.invoke(book.bookId)) {
            is Success -> statusesResponse.data
            else -> return
        }
        // A missing remote marker ends the sync for this book without pulling any bookmarks.
        val lastSyncTime = statuses.audioBookBookmark ?: return
        if (lastSyncTime != book.bookmarksSyncTime) {
            val bookmarksAnnotation = when (
                val annotationsResponse = getSyncAnnotationsOnRemoteUseCase.invoke(book.bookId)
            ) {
                is Success -> annotationsResponse.data
                else -> return
            }
            // The server's id is not the local row's: a server bookmark goes onto the local row of
            // its uuid (a new row when the device has none); one with a change not yet sent stays.
            val local = audioBookBookmarkRepository.getBookmarksForAudioBook(book.id).associateBy { it.uuid }
            // The filter keeps a remote bookmark only when it has no local row or its local row
            // has no pending status. Example: with local uuid A pending UPDATE and uuid B unknown,
            // remote A is skipped and B is inserted with bookmarkId 0.
            audioBookBookmarkRepository.insertBookmarks(bookmarksAnnotation.audioBookBookmarks.filter { local[it.uuid]?.savingType == null }.map {
                AudioBookBookmarkModel(local[it.uuid]?.bookmarkId ?: 0, it.title, it.timestamp, it.audioTime, it.description, null, it.audioBookChapterId, it.uuid)
            })
            // The marker is saved only after the merge. Each earlier return leaves the old marker
            // in place, so the next run compares again and retries the pull.
            audioBooksLocalRepository.updateAudioBook(book.copy(bookmarksSyncTime = lastSyncTime))
        }
    }

}
