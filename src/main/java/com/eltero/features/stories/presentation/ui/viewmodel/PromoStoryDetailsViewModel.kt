/*
 * Holds the state of a promo story details screen and starts story loading when the view model is
 * created. The state lives in one MutableStateFlow, exposed both as uiState and as the read-only
 * publicState. The story coroutines reach the repository and data provider through the
 * storyRepository and storyProvider getters. init always launches CollectStoriesSuspend, and
 * launches ApplyStoryStateSuspend only when stories_args is in the saved state. Both run side by
 * side on the injected dispatcher.
 */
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
import app.promo.details.PromoStoryAction
import app.promo.details.ApplyStoryStateSuspend
import app.promo.details.CollectStoriesSuspend
import kotlinx.coroutines.flow.StateFlow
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
    /**
     * A rendezvous channel, so a send suspends until the screen receives the action.
     */
    val events = Channel<PromoStoryAction>(Channel.RENDEZVOUS)
    /**
     * The arguments are positional, so their order must match PromoStoryDetailsState's
     * constructor.
     */
    private val _uiState = MutableStateFlow(
        PromoStoryDetailsState(
            true,
            false,
            false,
            false,
            emptyList<Any>(),
            CommonItem(0, null, "")
        )
    )
    
    /**
     * The same MutableStateFlow object as publicState, so writes through it are seen by readers of
     * both.
     */
    @JvmField
    val uiState = _uiState

    /** The dispatcher the screen's actions (app.context.ViewModelActionAdapter) launch on. */
    @JvmField
    val scope: CoroutineDispatcher = dispatchers

    /** The state as the screen and the story actions read it. */
    val publicState: StateFlow<PromoStoryDetailsState> = _uiState

    /** The names the story coroutines (app.promo.details) read the constructor's sources by. */
    val storyRepository: StoryRepository get() = storiesRepository
    val storyProvider: DataSourceWrapper get() = storiesDataProvider

    init {
        viewModelScope.launch(dispatchers) { CollectStoriesSuspend() }
        val storyArgs = savedStateHandle.get<PageIndex>("stories_args")
        // When stories_args is missing, only CollectStoriesSuspend runs.
        if (storyArgs != null) viewModelScope.launch(dispatchers) { ApplyStoryStateSuspend(storyArgs) }
    }
}
