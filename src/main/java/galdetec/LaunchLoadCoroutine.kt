/*
 * Observes the view model's viewModeOption through collectWith and passes each emitted option,
 * with the view model, to applyViewModeCoroutine.
 */
package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

import utils.collectWith

internal suspend fun launchLoadCoroutine(viewModel: GaldeTecViewModel) {
    val galdeTecViewModel = viewModel
    collectWith(galdeTecViewModel.viewModeOption.observe()) { option ->
        applyViewModeCoroutine(galdeTecViewModel, option)
    }
}
