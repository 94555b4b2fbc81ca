/*
 * Holds the image path for the reader image screen. The state starts with an empty path and is
 * replaced at creation by the path from the saved-state arguments, under the key the activity also
 * uses.
 */
package com.eltero.features.readerimage.presentation.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.reader2.ReaderEvent
import app.reader2.ReaderImageViewModelState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.placeholder.ReaderImageNavArgs

class ReaderImageViewModel(
    savedStateHandle: SavedStateHandle,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {

    val events = Channel<ReaderEvent>()

    val _uiState = MutableStateFlow(ReaderImageViewModelState(""))
    @JvmField val viewModelScope: kotlin.coroutines.CoroutineContext = dispatcher

    init {
        // Without arguments, the path stays empty.
        savedStateHandle.get<ReaderImageNavArgs>("image_path_key")?.let { args ->
            _uiState.update { current ->
                ReaderImageViewModelState(args.imagePath)
            }
        }
    }

}
