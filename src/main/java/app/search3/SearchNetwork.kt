package app.search3

import com.eltero.features.search.searchscreen.presentation.ui.viewmodel.SearchScreenViewModel
import kotlinx.coroutines.flow.Flow
import network.NetworkState

/**
 * The search view model's resourceProvider, as InitialStateLoad reads it: [context] is whether a
 * network is available (the view model's NetworkState, its isOnline flow).
 */
class SearchNetwork(networkState: NetworkState) {
    @JvmField val context: Flow<Boolean> = networkState.isOnline
}

/** UpdateLoadingState as InitialStateLoad calls it: a suspend function of the network flag. */
@Suppress("UNCHECKED_CAST")
fun UpdateLoadingState(viewModel: SearchScreenViewModel) =
    UpdateLoadingState(viewModel, null) as suspend (Boolean) -> Unit
