/*
 * Background work that sends the locally stored progress of the most recently updated audiobook to
 * the server. PlaybackService enqueues it as unique work that needs a network connection when its
 * task is removed or it is destroyed. doWork takes the first value of the local-updates flow and
 * reads that update's book. It looks up the local audiobook by the book's ebookId and passes its
 * progress to the remote-save use case. The remote result decides whether WorkManager sees
 * success, failure or a retry. getForegroundInfo supplies the notification used when the work runs
 * in the foreground.
 */
package com.eltero.core.player.mediacontroller.workers

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.getSystemService
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.resources12.R.string as AppStrings
import app.resources10.IconResources
import app.audiobook.dao.ApiCallSource
import usecases.CacheController
import usecases.AudioPlayerUseCase as EmailFieldRendering
import usecases.execute
import app.book.domain.BookOfflineDomainModel
import kotlinx.coroutines.flow.first
import app.eltero.res.ElteroStrings
class AppClosingWorker(
    private val context: Context,
    workerParams: WorkerParameters,
    private val getLocalAudioBookUpdatesUseCase: CacheController,
    private val saveAudioBookProgressOnRemoteUseCase: EmailFieldRendering,
    private val audioBooksLocalRepository: ApiCallSource
) : CoroutineWorker(
    context,
    workerParams
) {
    @SuppressLint("RestrictedApi")
    override suspend fun doWork(): ListenableWorker.Result {
        // Get the latest update
        val latestUpdate =
            getLocalAudioBookUpdatesUseCase.execute().first()
                ?: return ListenableWorker.Result.Retry()

        // Get the book of the latest update
        val bookForPosition: BookOfflineDomainModel? = latestUpdate.audioBook

        // An update with no book is treated like having no update at all: WorkManager is asked to
        // run the worker again later rather than fail it.
        if (bookForPosition == null) {
            return ListenableWorker.Result.Retry()
        }

        // Get the local audiobook data
        val localAudioBook = audioBooksLocalRepository.getAudioBookById(bookForPosition.ebookId)
        // Sync current progress if we have it
        val remoteResult = localAudioBook?.let { audioBook ->
            audioBook.progress?.let { progress ->
                saveAudioBookProgressOnRemoteUseCase.execute(
                    localBookId = bookForPosition.ebookId,
                    progressData = progress
                )
            }
        }

        // Only a Success result finishes the work, and only an Error ends it as failed. A null
        // result falls through to the else branch. Null comes from a missing local audiobook or
        // from one with no progress.
        return when (remoteResult) {
            is api.result.Result.Success -> {
                // Success case: return success
                ListenableWorker.Result.success()
            }

            is api.result.Result.Error -> {
                // Failure case: return failure
                ListenableWorker.Result.Failure()
            }

            else -> {
                // Retrying means WorkManager schedules the worker again under its backoff policy
                // instead of dropping the sync.
                ListenableWorker.Result.Retry()
            }

        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val title =
            context.getString(ElteroStrings.syncing_audio_progress) // Get localized title

        val channel = NotificationChannel(
            "SyncingAudioProgressNotificationChannelId",
            title,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // Create notification channel
        applicationContext.getSystemService<NotificationManager>()?.createNotificationChannel(channel)

        // Uses the same channel id as the channel created above, so the notification is posted on
        // it. The app name is its title, while the localized syncing text names the channel.
        val notification =
            NotificationCompat.Builder(
                applicationContext,
                "SyncingAudioProgressNotificationChannelId"
            )
                .setSmallIcon(IconResources.ic_launcher_3)
                .setContentTitle(
                    applicationContext.getString(AppStrings.app_name)
                )
                .setAutoCancel(true)
                .build()

        return ForegroundInfo(
            0,
            notification
        )
    }
}
