package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

/**
 * Removes this publisherId from the favourites on the server and returns the result, unchanged.
 */
internal suspend fun fetchPublisherCoroutine(viewModel: GaldeTecViewModel, publisherId: Int): Any? {
    val galdeTecViewModel = viewModel
    val load = galdeTecViewModel.publisherRepository.removeFavorite(publisherId)
    return load
}
