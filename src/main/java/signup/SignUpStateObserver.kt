/*
 * Collects the sign-up state and hands it to SplashEntryPoint with argument 0. This happens for
 * the first value and then only when the EmailFieldRendering.stateKey value changes.
 */
package signup

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

internal class SignUpStateObserver(private val viewModel: SignUpViewModel) {
    suspend operator fun invoke() {
        viewModel.state
            .distinctUntilChangedBy(keySelector = EmailFieldRendering.stateKey)
            .collect(collector = SplashEntryPoint(viewModel, 0))
    }
}
