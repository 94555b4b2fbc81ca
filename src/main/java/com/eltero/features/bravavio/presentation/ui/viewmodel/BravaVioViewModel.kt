package com.eltero.features.bravavio.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as lifecycleScope
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import com.google.android.gms.common.internal.w_2
import app.config2.ResourceWrapper
import app.config2.TypedHolder
import data.PublisherRepository
import account.PreferenceStore as SessionStore
import app.download.access.DownloadInfoReader
import downloads.ProgressStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.audiobook.dao.BooksLocalRepository
import analytics.NavigationEventLogger
import navigation.Navigator
import network.NetworkState
import bravavio.BravaVioViewModelState
import bravavio.LoadAllSections
import bravavio.ObserveSettings
import bravavio.SetLoadingCoroutine
import bravavio.ShowSnackbar
import repository.BookRepository

class BravaVioViewModel(
    val bookService: w_2,
    val bookRepository: BookRepository,
    val settings: NetworkState,
    val booksStore: BooksLocalRepository,
    @JvmField val logger: DownloadInfoReader,
    @JvmField val fileStore: ResourceWrapper,
    @JvmField val analytics: PublisherRepository,
    val sessionStore: SessionStore,
    val navigator: Navigator,
    val historyStore: TypedHolder,
    val syncStore: NavigationEventLogger,
    val libraryStore: NavigationEventLogger,
    val progressStore: ProgressStore,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {

    //region · state
    val events = Channel<BravaVioEvents>()
    val book = MutableStateFlow(emptyList<BookOfflinePresentationModel>())
    val _uiState = MutableStateFlow(
        BravaVioViewModelState(null, emptyList<Any>(), null, false, false, false, null, null)
    )

    // Exposes the same flow instance, not a read-only wrapper.
    @JvmField val uiState: MutableStateFlow<BravaVioViewModelState> = _uiState

    /** The context the screen's Java steps launch their work in (the view model's dispatcher). */
    @JvmField val viewModelScope: kotlin.coroutines.CoroutineContext = dispatcher
    //endregion

    //region Block · initialization
    init {
        // Each collector runs forever in its own coroutine, so one cannot block the others.
        lifecycleScope.launch(dispatcher) { collectSyncingProcessEvents() }
        lifecycleScope.launch(dispatcher) { collectConnectivityEvents() }
        lifecycleScope.launch(dispatcher) { collectBooks() }
    }
    //endregion

    //region Block · get_book_details
    fun loadBookFromCurrentId() {
        // A missing or non-numeric id clears the list instead of loading.
        val bookId = sessionStore.storage.getUserSettings().id?.toIntOrNull()
        if (bookId != null) {
            lifecycleScope.launch(dispatcher) { loadBook(bookId) }
        } else {
            // Clears only the UI state; the book flow keeps its last value, which collectBooks
            // would re-apply on its next emission.
            _uiState.update { it.copy(book = emptyList()) }
        }
    }

    private suspend fun loadBook(bookId: Int) {
        // The reader's books in progress from the server (LoadAllSections fills accessibleBooks).
        LoadAllSections(this, bookId)()
    }

    private suspend fun loadInitialData() {
        bookRepository.refresh()
    }

    private suspend fun collectSyncingProcessEvents() {
        // Reloads on every sync event, ignoring the event's content.
        syncStore.observe().collect { loadBookFromCurrentId() }
    }

    private suspend fun collectConnectivityEvents() {
        // Reloads the books and the collections on transitions reported as connected (SetLoadingCoroutine);
        // every transition sets isOffline; disconnects leave the current list.
        val step = SetLoadingCoroutine(this, null)
        settings.isConnected.collect { isConnected -> step.invoke(isConnected, null) }
    }

    private suspend fun collectBooks() {
        // The books on the device: every emission of the stored books, kept where their download
        // record and file still exist (FilterDownloadedBooksCoroutine), becomes the UI state's
        // local books.
        ObserveSettings(this)()
    }
    //endregion

    //region Block · helper_func
    fun refreshBook() {
        // The loads run side by side and are awaited, so setLoading(false) runs once both finish.
        setLoading(true)
        lifecycleScope.launch(dispatcher) {
            try {
                // Skips the reload while a refresh is already marked in progress.
                if (uiState.value.isRefreshing.not()) {
                    coroutineScope {
                        val bookId = sessionStore.storage.getUserSettings().id?.toIntOrNull()
                        if (bookId != null) {
                            launch { loadBook(bookId) }
                        } else {
                            _uiState.update { it.copy(book = emptyList()) }
                        }
                        launch { loadInitialData() }
                    }
                }
            } finally {
                setLoading(false)
            }
        }
    }

    fun setLoading(isLoading: Boolean) {
        _uiState.update { current ->
            current.copy(
                isInitialLoading = isLoading
            )
        }
    }

    fun showError(message: String) {
        lifecycleScope.launch(dispatcher) { sendMessageEvent(message) }
    }

    fun showSnackbar(message: String) {
        lifecycleScope.launch(dispatcher) { sendMessageEvent(message) }
    }

    /**
     * send suspends until a receiver takes the event, since the channel is unbuffered.
     */
    private suspend fun sendMessageEvent(message: String) {
        events.send(ShowSnackbar(message))
    }

    fun selectBook(book: BooksPresentationModel) =
        _uiState.update { current ->
            current.copy(
                selectedBook = book
            )
        }

    fun setSelectedFilter(
        filter: BookOfflinePresentationModel?
    ) {
        _uiState.update { current ->
            current.copy(
                selectedFilter = filter
            )
        }
    }
    //endregion
}
