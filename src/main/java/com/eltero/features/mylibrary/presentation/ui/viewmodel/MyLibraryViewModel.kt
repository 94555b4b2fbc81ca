package com.eltero.features.mylibrary.presentation.ui.viewmodel

import account.PreferenceStore
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ConversationApi
import books.presentation.BookOfflinePresentationModel
import books.presentation.BooksPresentationModel
import cache.CacheStore
import com.google.android.gms.common.internal.w_2
import analytics.UserActionLogger
import device.FileHelper
import device.StorageManager
import app.downloads.DownloadsRepository
import app.downloads.DownloadsRepository as DownloadsRepositoryImpl
import imaging.ImageLoader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mylibrary.tasks.BooksUpdateCollector
import mylibrary.tasks.MyLibraryViewModelState
import mylibrary.tasks.OfflineStateCollector
import mylibrary.tasks.copy
import mylibrary.tasks.withRemoteBooks
import network.NetworkState
import platform.AppNavigator
import app.config2.ResourceWrapper as ContextProvider
import storage.BookmarkRepository
import storage.BookmarkRepositoryImpl
import storage.SessionStore
import storage.SessionStoreImpl
import storage.ShelfStore
import storage.ShelfStoreImpl
import sync.SyncScheduler
import sync.SyncStore

class MyLibraryViewModel(
    private val libraryRepository: w_2,
    private val imageLoader: ImageLoader,
    internal val preferenceStore: PreferenceStore,
    private val navigator: AppNavigator,
    downloadManager: DownloadsRepositoryImpl,
    sessionStore: SessionStoreImpl,
    private val conversationApi: ConversationApi,
    private val contextProvider: ContextProvider,
    private val syncScheduler: SyncScheduler,
    private val appContextProvider: ContextProvider,
    @JvmField val analytics: UserActionLogger,
    shelfStore: ShelfStoreImpl,
    private val fileHelper: FileHelper,
    bookmarkRepository: BookmarkRepositoryImpl,
    private val storage: StorageManager,
    private val syncStore: SyncStore,
    private val cacheStore: CacheStore,
    @JvmField val dispatcher: CoroutineDispatcher,
    private val resources: Resources,
    private val networkState: NetworkState,
) : ViewModel() {

    /**
     * The concrete implementations are injected but held only through their interfaces, so the
     * rest of this class sees only the interface methods.
     */
    private val downloadManager: DownloadsRepository = downloadManager
    private val sessionStore: SessionStore = sessionStore
    private val shelfStore: ShelfStore = shelfStore
    private val bookmarkRepository: BookmarkRepository = bookmarkRepository

    /**
     * Rendezvous channel; send suspends until the screen receives.
     */
    val events = Channel<MyLibraryViewModelEvent>()

    internal val _state = MutableStateFlow(
        MyLibraryViewModelState(flowOf<Any?>(), emptyList<Any?>(), true, null, null, false, false, "", null, false)
    )
    val state: StateFlow<MyLibraryViewModelState> = _state
    @JvmField val mutableState: MutableStateFlow<MyLibraryViewModelState> = _state
    @JvmField val launchContext: CoroutineDispatcher = dispatcher // the compiled click actions launch on it

    @JvmField val selection = MutableStateFlow(emptyList<BooksPresentationModel>())

    init {
        // load library
        viewModelScope.launch(dispatcher) { syncScheduler.refresh() }
        viewModelScope.launch(dispatcher) {
            // Mirrors every shelf emission into selection; the latest list wins.
            shelfStore.observeBooks().collect { selection.value = it }
        }
        viewModelScope.launch(dispatcher) {
            // The books kept on the device (stored, their downloaded file still there) are the list's local books.
            bookmarkRepository.localRepository.getDownloadedBooks()
                .collect { books -> BooksUpdateCollector(this@MyLibraryViewModel, null).invoke(books.filter { downloadOf(it) != null }, null) }
        }
        viewModelScope.launch(dispatcher) {
            // Each change of the network's availability writes the state's isOffline.
            @Suppress("UNCHECKED_CAST")
            networkState.availability.collectLatest(OfflineStateCollector(this@MyLibraryViewModel, null) as suspend (Any?) -> Unit)
        }
        // The screen lists the reader's books from the shelf's selection.
        _state.update { it.withRemoteBooks(selection) }

        // app version
        do {
            val current = state.value
            // This runs synchronously during construction, on the caller's thread.
            val context = appContextProvider.context
            val name = context.packageManager
                .getPackageInfo(context.packageName, 1).versionName
            val upd = current.copy(appVersion = name)
        } while (!_state.compareAndSet(current, upd))
    }

    fun selectBook(book: BooksPresentationModel) = _state.update { it.copy(book = book) }

    fun setFilter(f: BookOfflinePresentationModel?) = _state.update { it.copy(filter = f) }
    fun updateBookThatNeedDelete(book: BookOfflinePresentationModel?) = setFilter(book)

    /**
     * The negation happens inside update, so two quick toggles flip the flag twice rather than
     * losing one.
     */
    fun toggleEditMode() = _state.update { it.copy(isEditMode = !it.isEditMode) }

    /** A book picked in the library becomes the selected one, as the screen's book actions call it. */
    fun onBookSelected(book: BooksPresentationModel) = selectBook(book)

    /** The download of [book] while its file is on the device (its download info and file, as Reading now checks them), else null. */
    internal fun downloadOf(book: BookOfflinePresentationModel): downloadmodel.DownloadInfo? =
        downloadManager.cache.getEBookDownloadInfo(book.ebookId.toString(), book.isPreview)
            ?.takeIf { it.downloadUrl != null && contextProvider.getFile(it.downloadUrl).exists() }

    /** Deletes [book]'s downloaded file and drops its download info, as Reading now's Remove does. */
    internal fun removeDownload(book: BookOfflinePresentationModel, info: downloadmodel.DownloadInfo) {
        app.upload2.AttachmentManager(appContextProvider.context).deleteDownloadedBook(info)
        app.download.access.EBookDownloadCleaner(downloadManager.cache.source as app.crossprocess.CrossProcessLock, 0)
            .clearEBookDownloadInfo(book.ebookId, book.isPreview)
    }

    /**
     * Takes [book] off the library of the reader [userId] on the server (the accessible books'
     * DELETE /api/v2/users/{user_id}/accessible_books/{book_id}), through the library's remote
     * source (its catalogue repository's accessible-books service); a refusal is an Error with the
     * server's message.
     */
    internal suspend fun removeFromLibrary(book: BookOfflinePresentationModel, userId: Int): api.result.Result<Unit> =
        network.utils.executeUnitRequest(requests.PageRequest(
            (libraryRepository.b as catalog.CatalogRepository).api.target as app.books.api.AccessibleBooksApi, book.id, userId))

    /** Reloads the library as the first load does. */
    fun refresh() {
        viewModelScope.launch(dispatcher) { syncScheduler.refresh() }
    }
}
