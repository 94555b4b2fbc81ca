/*
 * Sends a LoginEntryPoint carrying the given publisherId, unchanged, into the view model's events.
 */
package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

internal suspend fun emitPublisherIdCoroutine(viewModel: GaldeTecViewModel, publisherId: String) {
    val galdeTecViewModel = viewModel
    galdeTecViewModel.events.send(LoginEntryPoint(publisherId))
}
