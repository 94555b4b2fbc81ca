/*
 * Turns an account-screen action into its effect: it shows a snackbar, runs the go-back callback,
 * launches the Google sign-in intent carried by the action, or starts the Facebook login launcher.
 */
package app.navigation4

import accounts.AccountsViewAction
import accounts.GoBackAction
import accounts.LaunchFacebookSignInAction
import accounts.LaunchGoogleSignInAction
import accounts.ShowSnackbarAction
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import auth.social.FacebookSignInHelper

class NavEventHandler(private val showSnackbar: suspend (String) -> Unit, private val onAction: Function0<Unit>, private val signInLauncher: ActivityResultLauncher<Intent>, private val showList: ActivityResultLauncher<List<String>>) {
    suspend fun handle(action: AccountsViewAction) {
        // An action that matches none of these branches has no effect.
        when (action) {
            is ShowSnackbarAction -> {
                showSnackbar.invoke(action.message)
            }
            is GoBackAction -> {
                onAction.invoke()
            }
            is LaunchGoogleSignInAction -> {
                signInLauncher.launch(action.intent)
            }
            is LaunchFacebookSignInAction -> {
                // This launcher takes a string list, so it receives
                // FacebookSignInHelper.requestedScopes and no data from the action.
                showList.launch(FacebookSignInHelper.requestedScopes)
            }
        }
    }
}
