/*
 * Collects the view model's user flow, skipping values whose userKey repeats, into a
 * UiStateUpdater built with 0.
 */
package app.auth2

import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel
import kotlinx.coroutines.flow.distinctUntilChangedBy

class ObserveUserCoroutine(
    private val viewModel: SocialAuthViewModel,
) {
    suspend operator fun invoke() {
        val distinctUser = viewModel.user.distinctUntilChangedBy(FieldSelector.userKey)
        distinctUser.collect(UiStateUpdater(viewModel, 0))
    }
}
