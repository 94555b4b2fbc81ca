/*
 * Passes the given intent to the view model's Google handleSignInResult and returns the result
 * untyped.
 */
package app.auth2

import android.content.Intent
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel

class SubmitIntentCoroutine(
    private val viewModel: SocialAuthViewModel,
    private val intent: Intent,
) {
    suspend operator fun invoke(): Any? {
        return viewModel.google.handleSignInResult(intent)
    }
}
