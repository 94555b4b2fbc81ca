/*
 * The error step of the follow action. It sets the publisher's follow flag back to false and shows
 * the error's message text to the user.
 */
package galdetec

import api.result.ErrorData
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

internal class PublisherResultHandler(
    private val viewModel: GaldeTecViewModel,
    private val id: Int,
) {
    suspend operator fun invoke(error: ErrorData) {
        viewModel.followStore.updateFollow(id = id, isFollowing = false)
        viewModel.showMessage(text = error.message.toString())
    }
}
