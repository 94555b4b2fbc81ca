/*
 * Collects the view model's credentials flow, skipping values whose credentialsKey equals the
 * previous one, into a UiStateUpdater built with 1.
 */
package app.auth2

import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

class ObserveLoadingCoroutine(
    private val viewModel: SocialAuthViewModel,
) {
    suspend operator fun invoke() {
        val distinctCredentials = viewModel.credentials.distinctUntilChangedBy(FieldSelector.credentialsKey)
        // collect suspends for as long as the credentials flow keeps emitting.
        distinctCredentials.collect(UiStateUpdater(viewModel, 1))
    }
}
