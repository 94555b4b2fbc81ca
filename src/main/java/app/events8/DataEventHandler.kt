/*
 * Turns one social-auth state into a UI effect: it shows a snackbar, launches the Google sign-in
 * intent carried by the state, starts the Facebook login launcher, or passes the similar accounts
 * from a successful auth to the showList callback.
 */
package app.events8

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import auth.social.FacebookSignInHelper
import app.auth2.AuthSuccess
import app.auth2.LaunchFacebookSignInIntent
import app.auth2.LaunchGoogleSignInIntent
import app.auth2.ShowSnackbar
import app.auth2.SocialAuthState

class DataEventHandler(private val showSnackbar: suspend (String) -> Unit, private val onAction: ActivityResultLauncher<Intent>, private val facebookLoginLauncher: ActivityResultLauncher<List<String>>, private val showList: Function1<List<String>,Unit>) {
    suspend fun handle(action: SocialAuthState) {
        when (action) {
            is ShowSnackbar -> {
                showSnackbar.invoke(action.message)
            }
            is LaunchGoogleSignInIntent -> {
                onAction.launch(action.intent)
            }
            is LaunchFacebookSignInIntent -> {
                // This launcher takes a string list rather than an intent, so it always gets
                // FacebookSignInHelper.requestedScopes and uses nothing from the state.
                facebookLoginLauncher.launch(FacebookSignInHelper.requestedScopes)
            }
            is AuthSuccess -> {
                showList.invoke(action.similarAccounts)
            }
        }
    }
}
