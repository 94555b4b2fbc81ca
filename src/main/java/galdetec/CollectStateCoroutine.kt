/*
 * Pushes one EmptyEvent into the view model's events; it reads no state.
 */
package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

internal suspend fun collectStateCoroutine(viewModel: GaldeTecViewModel) {
    val galdeTecViewModel = viewModel
    galdeTecViewModel.events.send(EmptyEvent)
}
