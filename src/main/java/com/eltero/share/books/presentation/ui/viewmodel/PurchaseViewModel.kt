/*
 * Holds the state of a book purchase screen and starts the jobs that update it. Each public action
 * launches a job object in viewModelScope on the injected dispatcher. The job is given the view
 * model itself, so it can read and write _stateFlow and purchaseState and send to events.
 * startPurchase and restorePurchase need an ebook already set in the state; without one they do
 * nothing.
 */
package com.eltero.share.books.presentation.ui.viewmodel

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import books.presentation.EbookPresentationModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.purchase.PurchaseRefreshAll
import app.purchase.PurchaseRefreshOffers
import app.purchase.PurchaseResultEmitter
import app.purchase.PurchaseStateEmitter
import app.purchase.PurchaseTextUpdater
import app.purchase.PurchaseViewModelState
import session.UserSession
import app.install.PackageHelper as AnalyticsDispatcher
import app.audiobook.data.DataSourceWrapper as AuthenticationRepository
import purchase.PurchaseState
import purchase.PurchaseStateUseCase as BillingRepository
import kotlinx.coroutines.CoroutineScope

class PurchaseViewModel(
    val authenticationRepository: AuthenticationRepository,
    val billingRepository: BillingRepository,
    val analytics: AnalyticsDispatcher,
    val navigator: UserSession,
    @JvmField val scope: CoroutineDispatcher,
    val resources: Resources,
) : ViewModel() {
    /**
     * Starts with no ebook and the processing dialog flag false, so purchase and restore are
     * no-ops until something sets the ebook.
     */
    val _stateFlow =
        MutableStateFlow(PurchaseViewModelState(null, false, "", "", "", 0, false))
    val stateFlow: StateFlow<PurchaseViewModelState> = _stateFlow
    @JvmField val events = Channel<Any>()
    @JvmField val dispatcher: CoroutineDispatcher = scope
    /** The reader's purchase sheet: the product offered (none at first) and where it was opened. */
    @JvmField val purchaseState = MutableStateFlow(PurchaseState(null, null))
    /**
     * Takes the ebook from the state once. A null ebook makes the call do nothing. Otherwise
     * PurchaseRefreshAll runs with that snapshot, even if the state changes afterwards.
     */
    fun startPurchase() {
        stateFlow.value.ebook?.let { ebook ->
            viewModelScope.launch(scope) { PurchaseRefreshAll(this@PurchaseViewModel, ebook)() }
        }
    }

    /**
     * Same null guard as startPurchase, but runs PurchaseRefreshOffers instead.
     */
    fun restorePurchase() {
        stateFlow.value.ebook?.let { ebook ->
            viewModelScope.launch(scope) { PurchaseRefreshOffers(this@PurchaseViewModel, ebook)() }
        }
    }

    fun refresh() {
        viewModelScope.launch(scope) { PurchaseStateEmitter(this@PurchaseViewModel)() }
    }

    /**
     * The cast lets the PurchaseTextUpdater instance serve as launch's block. Its last argument is
     * always null when started from here.
     */
    fun downloadBook(ebook: EbookPresentationModel?, bookName: String, ebookImageUrl: String?, categoryId: Int) {
        viewModelScope.launch(scope, block = PurchaseTextUpdater(this, ebook, bookName, ebookImageUrl, categoryId, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The store use case the purchase jobs ask for the book's order. */
    val purchaseRepository: BillingRepository get() = billingRepository

    /**
     * A store error: its message goes to the screen as a snackbar, in a job of its own (the
     * purchase job that called this ends at once).
     */
    fun startPurchaseOrder(message: String) {
        viewModelScope.launch(scope) { PurchaseResultEmitter(this@PurchaseViewModel, message)() }
    }

    /**
     * Only the dialog flag changes, because copy keeps every other field. update retries if
     * another job writes at the same moment, so parallel jobs do not overwrite each other's
     * changes.
     */
    fun setLoading(isLoading: Boolean) {
        _stateFlow.update { it.copy(isProcessingOrderDialogShown = isLoading) }
    }
}
