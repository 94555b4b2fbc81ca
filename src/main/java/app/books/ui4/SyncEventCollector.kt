/*
 * Routes each search-book event from the flow: a ShowMessage's text goes to the suspending
 * handler, and GoBack calls onDone.
 */
package app.books.ui4

import app.conversation.support.collect
import kotlinx.coroutines.flow.Flow
import searchbooks.SearchBooksEvent

class SyncEventCollector(
    private val flow: Flow<SearchBooksEvent>,
    private val handler: suspend (String) -> Unit,
    private val onDone: () -> Unit
) {

    suspend fun start() {
        flow.collect<SearchBooksEvent> { event ->
            when (event) {
                is SearchBooksEvent.ShowMessage -> handler(event.message)
                is SearchBooksEvent.GoBack -> onDone()
            }
        }
    }
}
