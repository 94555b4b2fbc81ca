package app.reader3

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop

private suspend fun ReaderViewModel.collectPages() =
    lazyInitialLocator.value
        .drop(1)
        .distinctUntilChangedBy(DefaultStyle.stateKey)
        .collectLatest { state -> state.pollSync(this) }
