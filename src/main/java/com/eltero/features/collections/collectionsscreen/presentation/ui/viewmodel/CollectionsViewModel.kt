package com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import network.NetworkState
import network.NetworkStateProvider
import y70.d_2

/**
 * Hilt builds this view model and starts the repository call once, from init.
 */
@HiltViewModel
class CollectionsViewModel @Inject constructor(
    collectionsRepository: NetworkState,
    dispatcher: d_2,
): ViewModel() {
    /**
     * The injected NetworkState is held through the NetworkStateProvider type, which is the type
     * adaptiveLoadDetection is called on.
     */
    private val collectionsRepository: NetworkStateProvider = collectionsRepository

    val intentChannel = Channel<CollectionsScreenIntent>()

    init {
        viewModelScope.launch(dispatcher) {
            // The qualified receiver picks the private property rather than the constructor
            // parameter of the same name.
            this@CollectionsViewModel.collectionsRepository.adaptiveLoadDetection()
        }
    }
}
