package app.reader3

import app.readerstate.ReaderScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop

suspend fun ReaderViewModel.collectPages() =
    (lazyInitialLocator.value as Flow<ReaderScope>)
        .drop(1)
        .distinctUntilChangedBy(DefaultStyle.stateKey)
        .collectLatest { state -> state.pollSync(this) }
