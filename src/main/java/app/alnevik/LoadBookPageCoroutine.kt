/*
 * Loads one book by id through the view model's book mapper and returns the result as Any.
 */
package app.alnevik

import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class LoadBookPageCoroutine(private val viewModel: AlneVikViewModel, private val bookId: Int) {
    suspend fun run(): Any {
        return viewModel.bookMapper.load(bookId)
    }
}
