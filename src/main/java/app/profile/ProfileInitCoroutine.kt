/*
 * Reads the first availability value from the view model's NetworkState, and only if it is true
 * runs loadDataCoroutine through runSuspendable, with profileEventCoroutine and
 * profileTextRefresher as callbacks taking a value.
 */
package app.profile

import app.conversation.support.FlowUtils
import app.ui.common.runSuspendable
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import network.NetworkState

internal suspend fun profileInitCoroutine(viewModel: ProfileViewModel, targetKey: String) {
    // Comparing with true makes both false and a null result skip the load.
    if (FlowUtils.firstOrNull((viewModel.analytics as NetworkState).availability) == true) {
        runSuspendable(
            { loadDataCoroutine(viewModel, targetKey) },
            { profileEventCoroutine(viewModel,it) },
            { profileTextRefresher(viewModel,it) }
        )
    }
}
