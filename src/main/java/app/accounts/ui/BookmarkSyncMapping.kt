package app.accounts.ui

import app.annotation.AudioBookBookmarkEntity
import app.sync.domain.AudioBookBookmarkModel
import app.sync.domain.BookmarkStatus

/**
 * A stored audiobook bookmark row as the bookmark model the screens and the sync worker use; its
 * pending sync action (CREATE, UPDATE, DELETE, or none once synced) keeps its name.
 */
fun AudioBookBookmarkEntity.toSyncEvent(): AudioBookBookmarkModel = AudioBookBookmarkModel(
    id, title, timestamp, audioTime, description,
    savingType?.let { BookmarkStatus.valueOf(it.name) }, audioBookChapterId, uuid,
)
