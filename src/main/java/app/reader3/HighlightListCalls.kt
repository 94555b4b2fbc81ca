package app.reader3

import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.annotation.Highlight
import app.audiobook.storage.BookDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.readium.r2.shared.publication.Locator
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Callable

/*
 * The reader's lists of its annotations (app.ui3.HighlightFragment) on the reader's view model:
 * the book's highlights, a highlight opened (the outline page that holds the list moves the reader
 * there and closes) and a highlight deleted.
 */

/** The book's highlights in reading order (the HIGHLIGHTS rows of the book, as they change). */
@Suppress("UNCHECKED_CAST")
val ReaderViewModel.highlights: Flow<List<Highlight>>
    get() = lazyDecorations.value as Flow<List<Highlight>>

private val destinationFlows: MutableMap<ReaderViewModel, MutableSharedFlow<Locator>> = Collections.synchronizedMap(WeakHashMap())

/** The places the reader's lists ask the reader to open (collected by the outline page). */
val ReaderViewModel.destinations: SharedFlow<Locator>
    get() = destinationFlows.getOrPut(this) { MutableSharedFlow(extraBufferCapacity = 1) }

/** Opens the book at [highlight]. */
fun ReaderViewModel.goToHighlight(highlight: Highlight) {
    (destinations as MutableSharedFlow<Locator>).tryEmit(highlight.toLocator())
}

/** Removes [highlight] from the book. */
fun ReaderViewModel.deleteHighlight(highlight: Highlight) {
    val dao = dataSource.dao as BookDao
    viewModelScope.launch {
        CoroutinesRoom.execute(dao.database, true, Callable {
            val statement = dao.database.compileStatement("DELETE FROM HIGHLIGHTS WHERE ID = ?")
            statement.bindLong(1, highlight.id)
            statement.executeUpdateDelete()
        })
        // The book's highlights are read again (the list, the page's decorations).
        dao.database.invalidationTracker.notifyObserversByTableNames("highlights")
    }
}
