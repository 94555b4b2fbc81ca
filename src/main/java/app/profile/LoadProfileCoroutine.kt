/*
 * Reads the first stored user and parses its id as an integer, then passes loadBookById to
 * runSuspendable with signOut and refreshProfile as its other two callbacks.
 */
package app.profile

import app.ui.common.runSuspendable
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import app.conversation.support.FlowUtils

internal suspend fun loadProfileCoroutine(viewModel: ProfileViewModel) {
    // Loading is set before any work and cleared in finally, so it resets even on the early return
    // or an exception.
    try {
        viewModel.setLoading(true)
        val firtChildValue =
            FlowUtils.first(viewModel.mainDispatcher.store.userFlow())
                .id?.toIntOrNull()

        (firtChildValue ?: return).let { id ->
            runSuspendable<Any?>({ loadBookById(viewModel, id)}, { signOut(viewModel) },{ refreshProfile(viewModel)})
        }
    } finally {
        viewModel.setLoading(false)
    }
}
