/*
 * Fetches the story at the request's index and makes its mapped UI model the current story.
 */
package app.promo.details

import app.model.PageIndex
import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel
import kotlinx.coroutines.flow.update
import storymapper.toStoryItem

suspend fun PromoStoryDetailsViewModel.ApplyStoryStateSuspend(request: PageIndex) {
    val item = storyProvider.fetchByKind(request.index)
    // On a null result uiState is left unchanged.
    if (item != null) {
        val uiModel = item.toStoryItem()
        uiState.update { state ->
            state.copy(currentStory = uiModel)
        }
    }
}
