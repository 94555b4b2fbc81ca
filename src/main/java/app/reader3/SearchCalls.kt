package app.reader3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Try
import java.util.Collections
import java.util.WeakHashMap

/*
 * The in-book search as the EPUB host's search view starts it (SearchFragmentHolder) and its close
 * button clears it (ClearSearchBlock), as Readium's test app searches: a new search clears the
 * results, keeps an iterator over the book's places of the query and invalidates the view model's
 * pager, whose pages (ReaderSource) take the places chapter by chapter and add them to the results
 * (highlightState, which the navigator shows as decorations and the search screen lists); the
 * search screen is told to scroll to its top (ShowPreferencesEvent on searchFlow).
 */

/** The running search of each reader view model. */
private val searches: MutableMap<ReaderViewModel, BookSearch> = Collections.synchronizedMap(WeakHashMap())

/** The places of a query in a book, a chapter (a resource of the reading order) at a time. */
class BookSearch(private val publication: Publication, private val query: String) {
    private var next = 0

    /** The places in the next chapter that holds any, or null when the book is done. */
    suspend fun next(): List<Locator>? {
        if (query.isBlank()) return null
        while (next < publication.readingOrder.size) {
            val found = find(publication.readingOrder[next++])
            if (found.isNotEmpty()) return found
        }
        return null
    }

    private suspend fun find(link: org.readium.r2.shared.publication.Link): List<Locator> {
        val html = (publication.get(link).readAsString() as? Try.Success)?.value ?: return emptyList()
        val text = html.replace(Regex("(?s)<head.*?</head>"), "").replace(Regex("<[^>]+>"), " ")
            .replace(Regex("\\s+"), " ").trim()
        val found = ArrayList<Locator>()
        var index = text.indexOf(query, ignoreCase = true)
        while (index >= 0) {
            val end = index + query.length
            found += Locator(
                link.href, link.type ?: "text/html", link.title,
                Locator.Locations(progression = index.toDouble() / text.length.coerceAtLeast(1)),
                Locator.Text(text.substring((index - 40).coerceAtLeast(0), index), text.substring(index, end),
                    text.substring(end, (end + 40).coerceAtMost(text.length))),
            )
            index = text.indexOf(query, end, ignoreCase = true)
        }
        return found
    }
}

/** Starts searching the book for [query]; the same query again is not searched anew. */
fun ReaderViewModel.search(query: String) {
    if (query == pendingQuery) return
    pendingQuery = query
    viewModelScope.launch {
        highlightState.value = emptyList<Locator>()
        searches[this@search] = BookSearch(publication, query)
        positionSource.factory.invalidate()
        searchFlow.emit(ShowPreferencesEvent.INSTANCE)
    }
}

/** Clears the search: no results, no running search. */
fun ReaderViewModel.cancelSearch() {
    pendingQuery = null
    highlightState.value = emptyList<Locator>()
    searches.remove(this)
    positionSource.factory.invalidate()
}

/** The next page of the running search's places (added to the results), or null when there is none. */
suspend fun ReaderViewModel.nextSearchPage(): List<Locator>? {
    val page = withContext(Dispatchers.IO) { searches[this@nextSearchPage]?.next() } ?: return null
    @Suppress("UNCHECKED_CAST")
    highlightState.value = (highlightState.value as List<Locator>) + page
    return page
}
