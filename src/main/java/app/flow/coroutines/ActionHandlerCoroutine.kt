/*
 * Routes a single profile event to a callback: a snackbar event shows its message, and a go-back
 * event triggers the back callback.
 */
package app.flow.coroutines

import app.subcategories.GoBack
import app.subcategories.ProfileEvent
import app.subcategories.ShowSnackbar

internal suspend fun actionHandlerCoroutine(  action: ProfileEvent, onShow: suspend (String) -> Unit, onBack: () -> Unit) {
    when (action) {
        is ShowSnackbar -> onShow(action.message)
        is GoBack -> onBack()
    }
}
