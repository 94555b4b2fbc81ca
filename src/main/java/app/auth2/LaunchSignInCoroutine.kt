/*
 * Runs Apple sign-in on the given activity through the view model and returns its result untyped.
 */
package app.auth2

import android.app.Activity
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel

class LaunchSignInCoroutine(
    private val viewModel: SocialAuthViewModel,
    private val activity: Activity,
) {
    suspend operator fun invoke(): Any? {
        return viewModel.apple.signInWithApple(activity = activity)
    }
}
