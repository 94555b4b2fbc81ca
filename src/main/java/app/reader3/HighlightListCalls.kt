package app.reader3

import androidx.lifecycle.viewModelScope
import app.annotation.DeleteAction
import app.annotation.Highlight
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.readium.r2.shared.publication.Locator
import java.util.Collections
import java.util.WeakHashMap

/*
 * The reader's lists of its annotations (app.ui3.HighlightFragment) on the reader's view model:
 * the book's highlights, a highlight opened (the outline page that holds the list moves the reader
 * there and closes) and a highlight deleted.
 */

/** The book's highlights in reading order (the HIGHLIGHTS rows of the book, as they change), but the deleted ones. */
@Suppress("UNCHECKED_CAST")
val ReaderViewModel.highlights: Flow<List<Highlight>>
    get() = (lazyDecorations.value as Flow<List<Highlight>>).map { list -> list.filter { it.savingType !is DeleteAction } }

private val destinationFlows: MutableMap<ReaderViewModel, MutableSharedFlow<Locator>> = Collections.synchronizedMap(WeakHashMap())

/** The places the reader's lists ask the reader to open (collected by the outline page). */
val ReaderViewModel.destinations: SharedFlow<Locator>
    get() = destinationFlows.getOrPut(this) { MutableSharedFlow(extraBufferCapacity = 1) }

/** Opens the book at [highlight]. */
fun ReaderViewModel.goToHighlight(highlight: Highlight) {
    (destinations as MutableSharedFlow<Locator>).tryEmit(highlight.toLocator())
}

/**
 * Removes [highlight] from the book: it is kept as deleted (DeleteAction, which the list no longer
 * shows) until the highlight sync has removed it from the server, and then from the device.
 */
fun ReaderViewModel.deleteHighlight(highlight: Highlight) {
    viewModelScope.launch {
        dataSource.updateHighlight(highlight.copy(type = DeleteAction.INSTANCE))
        preferences.syncHighlights(bookId)
    }
}
