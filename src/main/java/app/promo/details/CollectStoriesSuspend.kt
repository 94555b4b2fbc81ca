/*
 * Collects the repository's story lists and hands each one to StoriesStateUpdater, bound to this
 * view model.
 */
package app.promo.details

import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel
import domain.Story
import kotlinx.coroutines.flow.collectLatest

suspend fun PromoStoryDetailsViewModel.CollectStoriesSuspend() {
    // collectLatest cancels an unfinished update when a newer list arrives.
    storyRepository.getStories().collectLatest(
        // StoriesStateUpdater is the compiled suspend lambda (list, continuation) -> Unit.
        @Suppress("UNCHECKED_CAST")
        (StoriesStateUpdater(this, null) as suspend (List<Story>) -> Unit)
    )
}
