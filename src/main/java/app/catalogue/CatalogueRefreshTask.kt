/*
 * Sends the GoToProfile singleton event through the view model's events; the class wraps that same
 * call as a coroutine block taking a CoroutineScope, so launching the block runs the send.
 */
package app.catalogue

import com.eltero.features.catalogue.cataloguescreen.presentation.ui.viewmodel.CatalogueScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CatalogueRefreshTask(viewModel: CatalogueScreenViewModel) {
    viewModel.events.send(GoToProfile.INSTANCE)
}

/** [CatalogueRefreshTask] as the coroutine block the catalogue's go-to-profile action launches. */
class CatalogueRefreshTask(
    private val viewModel: CatalogueScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CatalogueRefreshTask(viewModel)
}
