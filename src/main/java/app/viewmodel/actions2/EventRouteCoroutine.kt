/*
 * Sends each collected effect to a snackbar or go-back callback, and stays suspended until the
 * flow completes.
 */
package app.viewmodel.actions2

import forgotpassword.viewmodel.BookDetailsEntryPoint as ForgotPasswordEffect
import forgotpassword.viewmodel.GoBack
import forgotpassword.viewmodel.ShowSnackbar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun Flow<ForgotPasswordEffect>.eventRoute(
    onShowSnackbar: suspend (String) -> Unit,
    onGoBack: () -> Unit
) {
    // Effects that match neither branch do nothing, and a newer effect cancels a snackbar that is
    // still showing.
    collectLatest { route ->
        when (route) {
            is ShowSnackbar -> onShowSnackbar(route.message)
            is GoBack -> onGoBack()
        }
    }
}
