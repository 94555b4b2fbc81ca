package app.reader3

import androidx.room.CoroutinesRoom
import app.annotation.Highlight
import app.annotation.HighlightStyle
import app.audiobook.storage.BookDao
import app.audiobook.storage.HighlightSaveCallable
import app.cache.HighlightRepository
import app.sync.SavingType
import org.readium.r2.shared.publication.Locator

/*
 * The names under which the reader's annotation tasks (AnnotationCreateTask,
 * AnnotationStyleUpdateTask, AnnotationTextUpdateTask) reach the highlight, the reader's view
 * model and its data source.
 */

/** How a highlight is drawn (highlight or underline). */
typealias Style = HighlightStyle

/** The wall clock, shifted by [offset] milliseconds; now() is the current time in milliseconds. */
internal class Clock(private val offset: Long) {
    fun now(): Long = System.currentTimeMillis() + offset
}

/**
 * A new highlight: [mediaType] is the locator's media type, [progression] its total progression,
 * [type] the saving type (waiting to be created, updated ...) and [uid] the highlight's uuid.
 */
internal fun Highlight(
    id: Long,
    creation: Long?,
    bookId: Long,
    style: HighlightStyle,
    tint: Int,
    href: String,
    mediaType: String,
    title: String?,
    progression: Double,
    locations: Locator.Locations,
    text: Locator.Text,
    annotation: String,
    type: SavingType?,
    uid: String?,
): Highlight = Highlight(id, creation, bookId, style, tint, href, mediaType, title, progression, locations, text, annotation, type, uid)

/** The highlight with some fields changed ([type] is the saving type); every other field is kept. */
internal fun Highlight.copy(
    creation: Long? = this.creation,
    style: HighlightStyle = this.style,
    tint: Int = this.tint,
    annotation: String = this.annotation,
    type: SavingType? = savingType,
): Highlight = Highlight(
    id, creation, bookId, style, tint, href, this.type, title, totalProgression, locations, text, annotation,
    type, uuid
)

private val HighlightRepository.bookDao: BookDao
    get() = dao as BookDao

/** Stores a new highlight (the DAO's insert adapter); returns its row id. */
internal suspend fun HighlightRepository.saveHighlight(highlight: Highlight): Long? =
    CoroutinesRoom.execute(bookDao.database, true, HighlightSaveCallable(bookDao, highlight, 0)) as Long?

/** Writes a changed highlight over its stored row (the DAO's highlight upsert). */
internal suspend fun HighlightRepository.updateHighlight(highlight: Highlight) {
    CoroutinesRoom.execute(bookDao.database, true, HighlightSaveCallable(bookDao, highlight, 1))
}

/** What is told that a highlight of the book was saved: the view model itself (see onSaved(bookId)). */
internal val ReaderViewModel.onSaved: ReaderViewModel
    get() = this

/** After a highlight is saved, the book's highlights are synced, as BookmarkSyncTask syncs bookmarks. */
internal fun ReaderViewModel.onSaved(bookId: Long) {
    preferences.syncHighlights(bookId)
}
