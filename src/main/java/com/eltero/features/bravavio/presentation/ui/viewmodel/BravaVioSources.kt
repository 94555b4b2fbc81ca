package com.eltero.features.bravavio.presentation.ui.viewmodel

import analytics.NavigationEventLogger
import app.audiobook.dao.BooksLocalRepository
import androidx.work.WorkInfo
import androidx.work.WorkManager
import books.presentation.BookOfflinePresentationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * The sources the reading-now view model reads under the names its fields carry.
 */

/**
 * The books on the device of the signed-in user [userId] (the reader's database belongs to the
 * signed-in account) as the downloaded books: the offline models that the reading-now list opens in
 * the reader and removes (FilterDownloadedBooksCoroutine and RemoveBookCoroutine hold them so).
 */
internal suspend fun BooksLocalRepository.getBooks(@Suppress("UNUSED_PARAMETER") userId: Int): List<BookOfflinePresentationModel> =
    getDownloadedBooks().first()

/** Unique names under which the e-book and audiobook bookmark/highlight sync jobs are queued. */
private val SYNC_WORK_NAMES = listOf(
    "ebook_bookmark_sync_work_manager",
    "ebook_highlight_sync_work_manager",
    "bookmark_sync_work_manager",
)

/**
 * Sync events: one emission each time one of the app's sync jobs finishes successfully. Empty when
 * WorkManager has not been set up in this process (no sync can run then).
 */
internal fun NavigationEventLogger.observe(): Flow<WorkInfo> {
    val workManager = try {
        @Suppress("DEPRECATION")
        WorkManager.getInstance()
    } catch (e: IllegalStateException) {
        return emptyFlow()
    }
    return SYNC_WORK_NAMES.map { name ->
        workManager.getWorkInfosForUniqueWorkFlow(name).map { infos -> infos.firstOrNull() }
    }.merge()
        .filter { info -> info?.state == WorkInfo.State.SUCCEEDED }
        .map { info -> info!! }
}
