package app.reader4

import app.reader5.ReaderState
import app.reader5.ReaderViewModel

import kotlinx.coroutines.flow.MutableStateFlow

/** The reader's state as ImageExtractor reads it (the view model's state_impl). */
@Suppress("UNCHECKED_CAST")
val ReaderViewModel.state: MutableStateFlow<ReaderState>
    get() = state_impl as MutableStateFlow<ReaderState>

/** The same state flow, as ImageExtractor updates it (the view model's currentState). */
@Suppress("UNCHECKED_CAST")
val ReaderViewModel.mutableState: MutableStateFlow<ReaderState>
    get() = currentState as MutableStateFlow<ReaderState>
