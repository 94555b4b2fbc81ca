/*
 * Maps a sign-up action to a UI effect: snackbar text goes to the suspending showSnackbar, and a
 * close event runs onAction.
 */
package app.events8

import signup.CloseEvent
import signup.ShowSnackbarEvent
import signup.SignUpAction

class ActionEventHandler(private val onAction: Function0<Unit>, private val showSnackbar: suspend (String) -> Unit) {
    suspend fun handle(action: SignUpAction) {
        // An action that matches neither branch has no effect.
        when (action) {
            is ShowSnackbarEvent -> {
                showSnackbar.invoke(action.message)
            }
            is CloseEvent -> {
                onAction.invoke()
            }
        }
    }
}
