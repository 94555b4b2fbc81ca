/*
 * Saves a position bookmark for the owner's book at the given locator and reports the outcome on
 * the owner's annotationFlow. record reads the page counters from uiStateMirror and finds the
 * locator's resource in the publication's reading order. It then builds a Bookmark with a fresh
 * UUID and writes it through HighlightWriteCallable inside runInDatabase.
 */
package app.reader3

import app.annotation.Bookmark
import app.annotation.BookmarkKind
import app.audiobook.storage.BookDao
import app.audiobook.storage.HighlightWriteCallable
import app.ui4.indexOfLinkByHref
import clock.Clock
import database.runInDatabase
import org.readium.r2.shared.publication.Locator
import java.util.Date
import java.util.UUID

internal class LocatorRecorder(
    private val owner: ReaderViewModel, // Captured value.
    private val locator: Locator, // Captured value.
) {

    suspend fun record() {
        val dataSource = this.owner.dataSource
        val bookId = this.owner.bookId
        val uiState = this.owner.uiStateMirror
        // The progression comes from page counters rather than from the locator itself: page 50 of
        // 200 gives 1/200 * 50 = 0.25.
        val totalProgression = 1.0f / uiState.value.totalPages *
                uiState.value.currentPage.toFloat()
        val publication = this.owner.locatorFactory
        val readingOrder = publication.manifest.readingOrder
        // If the href is not in the reading order, the !! throws NullPointerException before
        // anything is written.
        val resourceIndex = indexOfLinkByHref(this.locator.href, readingOrder)!!

        val now = Clock(0).millis()
        val creation = Date(now).time
        val metadata = publication.manifest.metadata
        val resourceTitle = metadata.a ?: metadata.d.b()
        val resourceReference = this.locator.title ?: ""
        val locationsJson = this.locator.locations.a().toString()
        val textJson = Locator.Text(null, null, null).a().toString()
        val kind = BookmarkKind.POSITION

        val uuid = UUID.randomUUID().toString()
        val bookmark = Bookmark(
            id = null,
            creation = creation,
            publicationId = bookId,
            resourceTitle = resourceTitle,
            resourceIndex = resourceIndex.toLong(),
            resourceHref = this.locator.href,
            resourceType = this.locator.type,
            resourceReference = resourceReference,
            locatorJSON = locationsJson,
            locatorText = textJson,
            totalProgression = totalProgression,
            kind = kind,
            uuid = uuid
        )
        val dao = dataSource.dao as BookDao
        val id: Long = runInDatabase(dao.database, HighlightWriteCallable(dao, bookmark, 0))
        // A write result of -1 is read as the bookmark already existing. Any other id saves
        // progress for the book and emits BookmarkAddedEvent.
        if (id != -1L) {
            this.owner.progressStore.save(this.owner.bookId)
            this.owner.annotationFlow.emit(BookmarkAddedEvent.INSTANCE)
        } else {
            this.owner.annotationFlow.emit(BookmarkExistsEvent.INSTANCE)
        }
    }
}
