package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

/**
 * Returns whatever genresFilter.load gives back for this publisherId, unchanged.
 */
internal suspend fun fetchPublisherCoroutine(viewModel: GaldeTecViewModel, publisherId: Int): Any? {
    val galdeTecViewModel = viewModel
    val load = galdeTecViewModel.genresFilter.load(publisherId)
    return load
}
