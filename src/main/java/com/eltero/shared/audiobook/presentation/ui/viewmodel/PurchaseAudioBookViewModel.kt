/*
 * Starts purchase and download work for the first audiobook of a book, with each action launched
 * as a coroutine on viewModelScope with the injected dispatcher. The state holds two flags that
 * the setters change through copy, so each setter keeps the other flag. Side effects go out
 * through a separate channel.
 */
package com.eltero.shared.audiobook.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audiobook.work.PurchaseAudioBookCollector2
import app.audiobook.work.PurchaseAudioBookViewModelState
import app.audiobook.work.copy
import app.audiobook.work.PurchaseParallelCoroutine
import books.presentation.BooksPresentationModel
import app.install.PackageHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import purchase.PurchaseStateUseCase
import purchase.PurchaseUseCase

class PurchaseAudioBookViewModel(
    val purchaseUseCase: PurchaseUseCase,
    @JvmField val downloadUseCase: PurchaseStateUseCase,
    val analytics: PackageHelper,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * This is a rendezvous channel, so each send waits until the screen receives it.
     */
    val _events = Channel<Any?>()
    @JvmField val sideEffects: Channel<Any?> = _events // as the screen reads the effects
    private val _state = MutableStateFlow(
        PurchaseAudioBookViewModelState(
            false,
            false
        )
    )
    val state: MutableStateFlow<PurchaseAudioBookViewModelState> = _state

    fun purchaseBook(book: BooksPresentationModel?) {
        // This returns without launching anything when book is null, audioBooks is null or the
        // list is empty.
        val audioBook = book?.audioBooks?.firstOrNull() ?: return
        viewModelScope
            .launch(dispatcher, block = PurchaseAudioBookCollector2(this, audioBook, null))
    }

    fun downloadBook(book: BooksPresentationModel?) {
        val audioBook = book?.audioBooks?.firstOrNull() ?: return
        viewModelScope.launch(
            dispatcher,
            block = PurchaseParallelCoroutine(this, audioBook, null)
        )
    }

    fun setDownloading(isDownloading: Boolean) {
        // The downloading flag is stored in isProcessingOrderDialogShown.
        _state.update { current ->
            current.copy(isProcessingOrderDialogShown = isDownloading)
        }
    }

    fun setPurchasing(isPurchasing: Boolean) {
        // The purchasing flag is stored in isUrlOpen.
        _state.update { current ->
            current.copy(isUrlOpen = isPurchasing)
        }
    }
}
