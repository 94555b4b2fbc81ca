package app.categories

import com.eltero.features.catalogue.categories.presentation.ui.viewmodel.CategoriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The categories screen's showSnackbar job: sends the message to the screen as a
 * ShowSnackbarAction event on the view model's event channel.
 */
class ShowCategoriesSnackbarJob(
    private val viewModel: CategoriesViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(ShowSnackbarAction(message))
    }
}
