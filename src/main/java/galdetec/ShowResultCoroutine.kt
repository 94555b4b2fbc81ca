package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

import errors.RequestError

/**
 * Turns following for publisherId back on and shows the error message; a null message becomes the
 * text "null".
 */
internal suspend fun showResultCoroutine(result: RequestError, viewModel: GaldeTecViewModel, publisherId: Int) {
    val galdeTecViewModel = viewModel
    galdeTecViewModel.followStore.setFollowing(publisherId, true)
    galdeTecViewModel.showMessage(result.message.toString())
}
