/*
 * Holds the promotions screen's state and event channel. The state starts with a null first field
 * and an empty flow wrapped in FlowAdapter, and the class declares no methods that change it.
 */
package com.eltero.features.promotions.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import app.config2.TypedHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import analytics.NavigationEventLogger
import app.promotions.PromotionsViewModelState
import repository.BookRepository
import v70.FlowAdapter

class PromotionsViewModel(
    val promotionsRepository: TypedHolder,
    @JvmField val promotionsStore: BookRepository,
    @JvmField val promotionsSource: NavigationEventLogger,
    @JvmField val promotionsCache: NavigationEventLogger,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    val events = Channel<PromotionsEvents>()

    val _uiState = MutableStateFlow(PromotionsViewModelState(null, FlowAdapter(flowOf<Any?>())))

    // Exposes the same flow instance, not a read-only wrapper.
    @JvmField val uiState: v70.f2_2<PromotionsViewModelState> = v70.MutableStateFlowAdapter(_uiState)
    /**
     * This is a CoroutineContext equal to the dispatcher, not androidx's viewModelScope, so work
     * launched with it runs on that dispatcher.
     */
    @JvmField val viewModelScope: kotlin.coroutines.CoroutineContext = dispatcher
}
