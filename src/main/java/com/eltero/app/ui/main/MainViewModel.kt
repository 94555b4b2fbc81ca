package com.eltero.app.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audiobook.dao.ApiCallSource
import app.audiobook.dao.ApiRepositoryHolder
import usecases.AudioPlayerUseCase
import usecases.CacheController
import app.book.domain.BookOfflineDomainModel
import app.audiobook.data.DataSourceWrapper
import app.downloads.DownloadsStore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import analytics.NavigationEventLogger
import app.main.BookListCollectorTask
import app.main.MainUiState
import app.main.ObserveStateTask
import app.main.PendingTrackSync
import app.main.StartupLoader
import app.main.StateCollectorTask
import app.expiry.MediaControllerViewModel
import usecases.execute
import account.PreferenceStore

/**
 * Holds the app-wide UI state and starts the background collectors that feed it. Every task
 * launched in init runs on ioDispatcher inside viewModelScope, so all of them are cancelled when
 * the view model is cleared.
 */
class MainViewModel(
    @JvmField val playbackStatusUseCase: NavigationEventLogger,
    @JvmField val settingsRepository: PreferenceStore,
    @JvmField val mediaControllerManager: MediaControllerViewModel,
    @JvmField val saveAudioBookProgressOnRemoteUseCase: AudioPlayerUseCase,
    @JvmField val getLocalAudioBookUpdatesUseCase: CacheController,
    @JvmField val audioBooksLocalRepository: ApiCallSource,
    @JvmField val authManager: ApiRepositoryHolder,
    @JvmField val progressStore: PreferenceStore,
    @JvmField val libraryRepository: DataSourceWrapper,
    @JvmField val analyticsTracker: DownloadsStore,
    @JvmField val contextListener: NavigationEventLogger,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val _uiState = MutableStateFlow(
        MainUiState(
            false,
        )
    )
    /**
     * Exposed as the mutable flow itself, so callers can write state as well as read it.
     */
    val uiState: MutableStateFlow<MainUiState> = _uiState
    var currentBookId: Long? = null

    var syncJob: Job? = null

    init {
        // The five tasks are launched independently, and none waits for another, so their launch
        // order does not fix the order in which they run.
        viewModelScope.launch(ioDispatcher) { StateCollectorTask(this@MainViewModel).run() }

        viewModelScope.launch(ioDispatcher) { PendingTrackSync(this@MainViewModel)() }

        viewModelScope.launch(ioDispatcher) { ObserveStateTask(this@MainViewModel).run() }

        // Shared holder passed to the startup loader
        val currentBookId = Ref.LongRef()
        // The startup loader receives a fresh holder created here, which is separate from the
        // currentBookId property.
        viewModelScope.launch(ioDispatcher) { StartupLoader(this@MainViewModel, currentBookId)() }

        viewModelScope.launch(ioDispatcher) { BookListCollectorTask(this@MainViewModel).run() }
    }

    /**
     * At the main screen's start: asks the server again for the signed-in user's account (the
     * account info request of the user data source) and gives back its result.
     */
    suspend fun load(): Any? = withContext(ioDispatcher) { libraryRepository.fetchAccountInfo() }

    /**
     * Sync the progress of the local audiobook to remote.
     * @param book The book whose progress is synced.
     */
    suspend fun syncAudioBookProgress(book: BookOfflineDomainModel) {
        // When there is no local book, or it has no progress, nothing is sent to the remote.
        val localAudioBook = audioBooksLocalRepository.getAudioBookById(book.ebookId)
        localAudioBook?.progress?.let { currentProgress ->
            saveAudioBookProgressOnRemoteUseCase.execute(book.ebookId, currentProgress)
        }
    }

    companion object {
        /** The form the start-up job (AutoSaveLoop) calls: syncs [book]'s progress through [model]. */
        @JvmStatic
        suspend fun syncAudioBookProgress(model: MainViewModel, book: BookOfflineDomainModel) =
            model.syncAudioBookProgress(book)
    }

}
