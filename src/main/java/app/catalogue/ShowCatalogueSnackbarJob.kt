package app.catalogue

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The catalogue screen's showSnackbar job: sends the message to the screen as a ShowSnackbar
 * event on the view model's event channel.
 */
class ShowCatalogueSnackbarJob(
    private val viewModel: CatalogueScreenViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.send(ShowSnackbar(message))
    }
}
