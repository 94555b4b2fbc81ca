package stories

import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the promo stories again (the catalogue's and BravaVio's refresh), launched by
 * app.viewmodel.actions.ViewModelAction; the continuation argument of its compiled form is not used.
 */
class PromoStoriesJob(
    private val viewModel: PromoStoriesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reloadStories()
    }
}
