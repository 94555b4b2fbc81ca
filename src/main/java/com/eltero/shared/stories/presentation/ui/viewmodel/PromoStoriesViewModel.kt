/*
 * Loads the promo stories once when the view model is created and again on reloadStories, and
 * publishes them through one state flow. Both loads build a new state with the first flag false,
 * the current isRefreshing kept and the loaded list. A failure only goes to setError. The state
 * starts as (true, false, empty list). The state flow and the event channel are also exposed as
 * mutable JVM fields, so outside code can write the state or send events.
 */
package com.eltero.shared.stories.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as lifecycleScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import promo.stories.PromoStoryViewModelState
import promo.stories.PromoStoriesEvent as PromoStoriesAction
import stories.PromoStoriesRepository
import stories.PromoStoriesTracker

class PromoStoriesViewModel(
    private val repository: PromoStoriesRepository,
    private val tracker: PromoStoriesTracker,
    private val coroutineScope: CoroutineDispatcher
) : ViewModel() {

    private val _uiState = MutableStateFlow(PromoStoryViewModelState(true, false, emptyList<Any>()))
    @JvmField
    val uiState: StateFlow<PromoStoryViewModelState> = _uiState

    private val _actions = Channel<PromoStoriesAction>()

    /** The dispatcher the view model's jobs run on, as the compiled click actions read it. */
    @JvmField val dispatcher: CoroutineDispatcher = coroutineScope
    /**
     * This is the same dispatcher as dispatcher, typed as a coroutine context. Its name differs
     * from the aliased lifecycleScope that init launches on.
     */
    @JvmField val viewModelScope: kotlin.coroutines.CoroutineContext = coroutineScope
    @JvmField val state: MutableStateFlow<PromoStoryViewModelState> = _uiState
    @JvmField val sideEffect: Channel<PromoStoriesAction> = _actions

    init {
        lifecycleScope.launch(coroutineScope) {
            runCatching { repository.loadStories() }
                .onSuccess { stories -> _uiState.update { PromoStoryViewModelState(false, it.isRefreshing, stories) } }
                .onFailure { setError(true) }
        }
    }

    /**
     * Loads the stories again (a refresh of the screens that show them); a failure sets the error
     * flag as the first load does.
     */
    suspend fun reloadStories() {
        // This runs in the caller's coroutine, not on coroutineScope as the load in init does.
        runCatching { repository.loadStories() }
            .onSuccess { stories -> _uiState.update { PromoStoryViewModelState(false, it.isRefreshing, stories) } }
            .onFailure { setError(true) }
    }

    private fun setError(isError: Boolean) {
        _uiState.update { PromoStoryViewModelState.`copy$default`(it, isError, null, 5) }
    }

}
