package com.eltero.features.bravavio.presentation.ui.viewmodel

import analytics.NavigationEventLogger
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * The sources the reading-now view model reads under the names its fields carry.
 */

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
