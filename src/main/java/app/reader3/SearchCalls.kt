package app.reader3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.util.Try

/*
 * The in-book search as the EPUB host's search view starts it (SearchFragmentHolder) and its close
 * button clears it (ClearSearchBlock): the results are the view model's highlightState, which the
 * navigator shows as decorations and the search screen lists.
 */

/**
 * Searches the book's text for [query] (case ignored) and keeps each place found, with the text
 * around it, as the search results.
 */
fun ReaderViewModel.search(query: String) {
    viewModelScope.launch {
        highlightState.value = emptyList<Locator>()
        val results = withContext(Dispatchers.IO) { findInBook(query) }
        highlightState.value = results
    }
}

/** The places of [query] in the resources of the reading order, in reading order. */
private suspend fun ReaderViewModel.findInBook(query: String): List<Locator> {
    if (query.isBlank()) return emptyList()
    val publication = publication
    val found = ArrayList<Locator>()
    for (link in publication.readingOrder) {
        val html = (publication.get(link).readAsString() as? Try.Success)?.value ?: continue
        val text = html.replace(Regex("(?s)<head.*?</head>"), "").replace(Regex("<[^>]+>"), " ")
            .replace(Regex("\\s+"), " ").trim()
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
    }
    return found
}
