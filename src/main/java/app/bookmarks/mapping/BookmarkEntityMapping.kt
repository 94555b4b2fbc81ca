package app.bookmarks.mapping

import app.annotation.AudioBookBookmarkEntity
import app.database.Converters
import app.sync.domain.AudioBookBookmarkModel

/** The bookmark model as the row the audio chapter DAO stores; the reverse of toSyncEvent. */
fun AudioBookBookmarkModel.toBookmarkEntity(): AudioBookBookmarkEntity = AudioBookBookmarkEntity(
    bookmarkId, title, timestamp, audioTime, description, audioBookChapterId,
    Converters.toSavingType(savingType?.name), uuid,
)
