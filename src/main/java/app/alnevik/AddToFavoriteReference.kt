package app.alnevik

import androidx.lifecycle.viewModelScope
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel
import kotlinx.coroutines.launch

/**
 * The subscription books list's add-to-favourites callback (book id, page name): starts the
 * view model's AlneVikStartCoroutine on its dispatcher, as BookActionReference does for removal.
 */
class AddToFavoriteReference(private val viewModel: AlneVikViewModel) : b50.n_2 {
    override fun invoke(bookId: Any?, name: Any?): Any? {
        viewModel.viewModelScope.launch(viewModel.scope) {
            AlneVikStartCoroutine(viewModel, (bookId as Number).toInt(), name as String).run()
        }
        return Unit
    }
}
