package app.promo.details

import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun PromoStoryDetailsViewModel.CollectStoriesSuspend() {
    // collectLatest drops the update still in progress for an older stories emission once a newer
    // one arrives.
    storyRepository.getStories().collectLatest(
        StoriesStateUpdater(this, null)
    )
}
