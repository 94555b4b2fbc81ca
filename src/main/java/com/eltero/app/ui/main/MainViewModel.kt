package com.eltero.app.ui.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audiobook.dao.ApiCallSource
import app.audiobook.dao.ApiRepositoryHolder
import audiobookusecases.CacheController
import audiobookusecases.EmailFieldRendering
import app.book.domain.BookOfflineDomainModel
import app.audiobook.data.DataSourceWrapper
import app.downloads.DownloadsStore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import listeners.ContextListener
import app.main.BookListCollectorTask
import app.main.MainUiState
import app.main.ObserveStateTask
import app.main.PendingTrackSync
import app.main.StartupLoader
import app.main.StateCollectorTask
import app.expiry.MediaControllerViewModel
import settings.ProgressStore
import account.PreferenceStore

/**
 * Holds the app-wide UI state and starts the background collectors that feed it. Every task
 * launched in init runs on ioDispatcher inside viewModelScope, so all of them are cancelled when
 * the view model is cleared.
 */
class MainViewModel(
    private val playbackStatusUseCase: ContextListener,
    private val settingsRepository: PreferenceStore,
    private val mediaControllerManager: MediaControllerViewModel,
    private val saveAudioBookProgressOnRemoteUseCase: EmailFieldRendering,
    private val getLocalAudioBookUpdatesUseCase: CacheController,
    private val audioBooksLocalRepository: ApiCallSource,
    private val authManager: ApiRepositoryHolder,
    private val progressStore: ProgressStore,
    private val libraryRepository: DataSourceWrapper,
    private val analyticsTracker: DownloadsStore,
    private val contextListener: ContextListener,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val _uiState = MutableStateFlow(
        MainUiState(
            useDarkTheme = false,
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
        viewModelScope.launch(ioDispatcher, block = StateCollectorTask(this, null))

        viewModelScope.launch(ioDispatcher, block = PendingTrackSync(this, null))

        viewModelScope.launch(ioDispatcher, block = ObserveStateTask(this, null))

        // Shared holder passed to the startup loader
        val currentBookId = Ref.ObjectRef<Any?>()
        // The startup loader receives a fresh holder created here, which is separate from the
        // currentBookId property.
        viewModelScope.launch(ioDispatcher, block = StartupLoader(this, null, currentBookId))

        viewModelScope.launch(ioDispatcher, block = BookListCollectorTask(this, null))
    }

    /**
     * Sync the progress of the local audiobook to remote.
     * @param book The book whose progress is synced.
     */
    suspend fun syncAudioBookProgress(book: BookOfflineDomainModel) {
        // When there is no local book, or it has no progress, nothing is sent to the remote.
        val localAudioBook = audioBooksLocalRepository.getAudioBookById(book.ebookId)
        localAudioBook?.progress?.let { currentProgress ->
            saveAudioBookProgressOnRemoteUseCase.api.saveAudioBookProgress(book.ebookId, currentProgress)
        }
    }

}
