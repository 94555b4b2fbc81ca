/*
 * Collects auth events and turns each into a UI action, suspending on messages. Google and
 * Facebook requests go to activity result launchers. Success passes on the similar accounts.
 */
package app.auth3

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.auth2.AuthSuccess
import app.auth2.LaunchFacebookSignInIntent
import app.auth2.LaunchGoogleSignInIntent
import app.auth2.ShowSnackbar
import auth.social.FacebookSignInHelper
import kotlinx.coroutines.flow.Flow

internal suspend fun intentEventCollector(
    flow: Flow<Any>,
    onQuery: suspend (String) -> Unit,
    onIntent: ActivityResultLauncher<Intent>,
    onCategories: ActivityResultLauncher<Collection<String>>,
    onItems: (List<Any>) -> Unit,
) {
    flow.collect { event ->
        when (event) {
            is ShowSnackbar -> onQuery(event.message)
            is LaunchGoogleSignInIntent -> onIntent.launch(event.intent)
            is LaunchFacebookSignInIntent -> onCategories.launch(FacebookSignInHelper.requestedScopes)
            is AuthSuccess -> onItems(event.similarAccounts)
        }
    }
}
