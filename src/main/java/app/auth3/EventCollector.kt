/*
 * Drains a flow of sign-in events and sends each recognised type to its callback, waiting on the
 * suspend message handler before taking the next event.
 */
package app.auth3

import app.signin.CloseEvent
import app.signin.ShowSnackbar
import app.signin.SignInSuccess
import kotlinx.coroutines.flow.Flow

internal suspend fun eventCollector(
    flow: Flow<Any>,
    onQuery: suspend (String) -> Unit,
    onClear: () -> Unit,
    onItems: (List<*>) -> Unit,
) {
    // Events of other types match no branch and are dropped.
    flow.collect { event ->
        when (event) {
            is ShowSnackbar -> onQuery(event.message)
            is CloseEvent -> onClear()
            is SignInSuccess -> onItems(event.similarAccounts)
        }
    }
}
