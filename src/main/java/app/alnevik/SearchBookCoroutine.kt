/*
 * Emits a BookQuery that wraps the given string id into the subscription state.
 */
package app.alnevik

import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel

class SearchBookCoroutine(private val viewModel: AlneVikViewModel, private val bookId: String) {
    suspend fun run() {
        viewModel.subscriptionState.emit(BookQuery(bookId))
    }
}
