package searchbooks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The book search screen's LaunchedEffect on its view model's events (SearchBooksViewModel's
 * publicState), as NSearchBooksActivity handles them: a [ShowMessage]'s message goes to
 * [showSnackbar] (a suspend function of the message), [GoBack] to [goBack].
 */
class SearchBooksEventsEffect(
    private val events: ReceiveChannel<SearchBooksEvent>,
    private val showSnackbar: Any,
    private val goBack: Function0<Any?>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in events) {
            when (event) {
                is ShowMessage -> (showSnackbar as suspend (String) -> Any?)(event.message)
                is GoBack -> goBack()
            }
        }
    }
}
