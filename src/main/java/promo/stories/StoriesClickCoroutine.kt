package promo.stories

import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The promo stories row's click with no story picked (the row in its error or empty state): loads
 * the stories again, a failure setting the error flag as the first load does.
 */
class StoriesClickCoroutine(
    private val viewModel: PromoStoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reloadStories()
    }
}
