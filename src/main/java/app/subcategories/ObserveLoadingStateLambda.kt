/*
 * Sends a GoBack event on the view model's events, and wraps that call in a class so it can be
 * passed where a suspend block taking a CoroutineScope is expected.
 */
package app.subcategories

import com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SubCategoriesViewModel.observeLoadingStateLambda() {
    events.send(GoBack.INSTANCE)
}

/** [observeLoadingStateLambda] as the coroutine block the screen's go-back action launches. */
class ObserveLoadingStateLambda(
    private val viewModel: SubCategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the event sent depends only on the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeLoadingStateLambda()
}
