package alnevik

import app.alnevik.AlneVikStopCoroutine
import com.eltero.features.alnevik.presentation.ui.viewmodel.AlneVikViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The remove-from-favourites job of the subscription books list, as BookActionReference launches it:
 * the work is AlneVikStopCoroutine's (clears the book's flag and sends the request).
 */
class RemoveFromFavoriteCoroutine(
    private val viewModel: AlneVikViewModel,
    private val bookId: Int,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AlneVikStopCoroutine(viewModel, bookId, name).run()
}
