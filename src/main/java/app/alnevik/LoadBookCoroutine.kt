/*
 * Loads one book by id from the books repository and returns the result as Any.
 */
package app.alnevik

import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class LoadBookCoroutine(private val viewModel: AlneVikViewModel, private val bookId: Int) {
    suspend fun run(): Any {
        return viewModel.booksRepository.load(bookId)
    }
}
