package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

import errors.RequestError

/**
 * Turns on following for publisherId and passes the error message as the search query; a null
 * message becomes the text "null".
 */
internal suspend fun showResultCoroutine(result: RequestError, viewModel: GaldeTecViewModel, publisherId: Int) {
    val galdeTecViewModel = viewModel
    galdeTecViewModel.followStore.setFollowing(publisherId, true)
    galdeTecViewModel.updateSearchQuery(result.message.toString())
}
