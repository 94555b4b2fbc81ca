/*
 * Routes one navigation action to the callback for its type, passing along the url, intent or
 * requested scopes that the action needs.
 */
package navigation.actions

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import auth.social.FacebookSignInHelper
import binding.tasks.ListEntryPoint
import binding.tasks.OkHttpClientBuilder
import binding.tasks.PromoEntryPoint
import binding.tasks.PromoStoriesEntryPoint
import binding.tasks.GaldeTecEntryPoint
import binding.tasks.url

suspend fun NavigationActionHandler(
    action: GaldeTecEntryPoint,
    onOpenTelegramChannel: suspend (String) -> Unit,
    onOpenAuth: () -> Unit,
    onGoogleSignIn: ActivityResultLauncher<Intent>,
    onFacebookLogin: ActivityResultLauncher<Collection<String>>
) {
    // A type that matches no branch triggers nothing.
    when (action) {
        is PromoStoriesEntryPoint -> {
            // Only this branch suspends until its callback returns.
            onOpenTelegramChannel(action.url)
        }

        is OkHttpClientBuilder -> {
            onOpenAuth()
        }

        is PromoEntryPoint -> {
            // launch returns at once; the result reaches the callback registered with the
            // launcher, not this function.
            onGoogleSignIn.launch(action.intent)
        }

        is ListEntryPoint -> {
            onFacebookLogin.launch(FacebookSignInHelper.requestedScopes)
        }
    }
}
