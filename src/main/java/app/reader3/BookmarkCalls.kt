package app.reader3

import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.annotation.BookmarkKind
import app.annotation.CreateAction
import app.annotation.DeleteAction
import app.audiobook.storage.BookDao
import app.audiobook.storage.HighlightWriteCallable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.readium.r2.shared.publication.Locator

/*
 * The reader's bookmarks on the reader's view model: a bookmark of the current page recorded from
 * the reader's menu (LocatorRecorder), the bookmarks list (app.ui3.BookmarkFragment) opening one
 * or deleting it, and the names under which those reach the stored bookmark.
 */

/** A stored bookmark of the book, as the reader's bookmarks list names it. */
typealias Bookmark = app.annotation.Bookmark

/**
 * A new bookmark of a position, as LocatorRecorder makes it: [publicationId] is the book's id,
 * [resourceTitle] the publication's identifier or title, [resourceReference] the chapter's title,
 * [locatorJSON] the locations and [totalProgression] the place in the whole book. A recorded
 * bookmark waits to be sent to the server (CreateAction), as a new highlight does.
 */
internal fun Bookmark(
    id: Long?,
    creation: Long,
    publicationId: Long,
    resourceTitle: String,
    resourceIndex: Long,
    resourceHref: String,
    resourceType: String,
    resourceReference: String,
    locatorJSON: String,
    locatorText: String,
    totalProgression: Float,
    kind: BookmarkKind,
    uuid: String,
): Bookmark = app.annotation.Bookmark(
    id, creation, publicationId, resourceTitle, resourceIndex, resourceHref, resourceType, resourceReference,
    locatorJSON, locatorText, totalProgression, CreateAction.INSTANCE, uuid
)

/** The bookmark's place in its chapter (the progression of its locations), for the list's order. */
val Bookmark.progression: Double?
    get() = toLocator().locations.progression

/** Records a bookmark of [locator] (the page on screen); the reader is told whether it was added. */
fun ReaderViewModel.insertBookmark(locator: Locator) {
    viewModelScope.launch {
        LocatorRecorder(this@insertBookmark, locator).record()
    }
}

/** Opens the book at [bookmark] (the outline page holding the list moves the reader there and closes). */
fun ReaderViewModel.goToBookmark(bookmark: Bookmark) {
    (destinations as MutableSharedFlow<Locator>).tryEmit(bookmark.toLocator())
}

/**
 * Removes [bookmark]: it is kept as deleted (DeleteAction, which the list no longer shows) until the
 * bookmark sync has removed it from the server too.
 */
fun ReaderViewModel.deleteBookmark(bookmark: Bookmark) {
    val dao = dataSource.dao as BookDao
    viewModelScope.launch {
        CoroutinesRoom.execute(dao.database, true,
            HighlightWriteCallable(dao, app.annotation.Bookmark.`copy$default`(bookmark, null, DeleteAction.INSTANCE, null, 0x17ff), 1))
        preferences.syncBookmarks(bookId)
    }
}
