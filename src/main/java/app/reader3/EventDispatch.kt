/*
 * Routes one reader UI event to a callback: a ReaderEvent's message goes to the suspending
 * dispatch function, preferences events run onFirst and snackbar events run onThird.
 */
package app.reader3

import app.reader3.ReaderEvent
import app.reader.events.ReaderUiEvent
import app.reader3.ShowPreferencesEvent
import app.purchase.ShowSnackbar

class EventDispatch(
    private val dispatch: suspend (String) -> Unit,
    private val onText: () -> Unit,
    private val onFirst: () -> Unit,
    private val onThird: () -> Unit
) {
    suspend fun invoke(event: ReaderUiEvent) {
        // Events of any other type match no branch and are ignored.
        when (event) {
            is ReaderEvent -> dispatch(event.message)
            is ShowPreferencesEvent -> onFirst()
            is ShowSnackbar -> onThird()
        }
    }
}
