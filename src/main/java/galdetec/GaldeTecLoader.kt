/*
 * Wraps the repository's addFavorite call for one id as a no-argument suspend block and returns
 * its result unchanged.
 */
package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

internal class GaldeTecLoader(private val viewModel: GaldeTecViewModel, private val id: Int) {
    suspend operator fun invoke(): Any? { return viewModel.publisherRepository.addFavorite(bookId = id) }
}
