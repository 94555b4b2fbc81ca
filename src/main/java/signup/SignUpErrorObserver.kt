/*
 * Collects the sign-up state and hands it to SplashEntryPoint with argument 1. This happens for
 * the first value and then only when the EmailFieldRendering.errorKey value changes.
 */
package signup

import com.eltero.features.login.signup.presentation.ui.viewmodel.SignUpViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

internal class SignUpErrorObserver(private val viewModel: SignUpViewModel) {
    suspend operator fun invoke() {
        viewModel.state
            .distinctUntilChangedBy(keySelector = EmailFieldRendering.errorKey)
            .collect(collector = SplashEntryPoint(viewModel, 1))
    }
}
