package com.eltero.features.stories.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.model.PageIndex
import app.promo.details.PromoStoryDetailsState
import app.audiobook.data.DataSourceWrapper
import stories.StoryRepository
import app.book.CommonItem

@OptIn(ExperimentalCoroutinesApi::class)
class PromoStoryDetailsViewModel(
    private val storiesRepository: StoryRepository,
    private val storiesDataProvider: DataSourceWrapper,
    savedStateHandle: SavedStateHandle,
    private val dispatchers: CoroutineDispatcher
) : ViewModel() {
    private val triggerEvent = Channel<Unit>(Channel.RENDEZVOUS)
    /**
     * Starts in loading state with a placeholder story of id 0, null and an empty string until
     * real data arrives.
     */
    private val _uiState = MutableStateFlow(
        PromoStoryDetailsState(
            isLoading = true,
            isStoryOpen = false,
            isPlayerPlay = false,
            isNavigationVisible = false,
            storiesList = emptyList(),
            currentStory = CommonItem(0, null, "")
        )
    )
    
    val uiState = _uiState

    init {
        // Runs independently of the stories arguments, so it starts even when "stories_args" is
        // absent.
        viewModelScope.launch(dispatchers) { storiesDataProvider() }
        val storyArgs = savedStateHandle.get<PageIndex>("stories_args")
        // Only the stories call depends on the navigation argument; the two launches may finish in
        // either order.
        if (storyArgs != null) viewModelScope.launch(dispatchers) { storiesRepository(storyArgs) }
    }
}
