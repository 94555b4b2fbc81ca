package com.eltero.features.collections.collectionsscreen.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.navigation3.CollectionsFeedCollector
import app.navigation3.NavigationRoute
import app.network2.ConnectionRepository
import app.network2.NetworkState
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
     * The injected NetworkState is held through the ConnectionRepository type;
     * CollectionsFeedCollector casts it back to read the availability flow.
     */
    val collectionsRepository: ConnectionRepository = collectionsRepository

    val intentChannel = Channel<NavigationRoute>()

    init {
        viewModelScope.launch(dispatcher) {
            // Sends GoBackRoute on intentChannel whenever the network goes away.
            CollectionsFeedCollector(this@CollectionsViewModel).collect()
        }
    }
}
