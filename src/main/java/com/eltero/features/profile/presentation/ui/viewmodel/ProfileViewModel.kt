package com.eltero.features.profile.presentation.ui.viewmodel

import account.AccountRepository
import account.PreferenceStore
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.CredentialsValidator
import analytics.UserActionLogger
import analytics.NavigationEventLogger
import device.PlayerManager
import app.downloads.DownloadsRepository
import app.downloads.DownloadsRepository as DownloadsRepositoryImpl
import app.downloads.clearAll
import app.profile.LoadingStateUpdater
import app.profile.copy
import identity.AuthManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapping.toUser
import platform.ContextProvider
import app.profile.ProfileViewModelState
import user.ProfileRepository
import user.UserRepository

class ProfileViewModel(
    val userRepository: UserRepository,
    private val preferenceStore: PreferenceStore,
    private val settingsStore: PreferenceStore,
    private val appContextProvider: ContextProvider,
    downloadsRepository: DownloadsRepositoryImpl,
    private val authManager: AuthManager,
    private val accountRepository: AccountRepository,
    private val profileRepository: ProfileRepository,
    val analytics: UserActionLogger,
    private val credentialsValidator: CredentialsValidator,
    private val screenLogger: UserActionLogger,
    private val errorLogger: UserActionLogger,
    private val playerManager: PlayerManager,
    currentAccountRepository: AccountRepository,
    @JvmField val resources: Resources,
    private val dispatcher: CoroutineDispatcher,
    /** Whether the avatar may be loaded at the start (app.profile.ProfileRefreshJob). */
    val observeUseCase: app.usecase.ObserveUseCase,
) : ViewModel() {

    /**
     * Kept only as the interface type; the implementation parameter is not stored.
     */
    private val downloadsRepository: DownloadsRepository = downloadsRepository

    val events = Channel<ProfileViewModelEvent>()

    /** The action and screen-view loggers, under the names the compiled click actions read them by. */
    @JvmField val actionTracker: UserActionLogger = analytics
    @JvmField val eventLogger: UserActionLogger = screenLogger
    /** The same loggers as NavigationEventLogger, as the sign-out and profile-deletion actions read them. */
    @JvmField val feedbackSender = NavigationEventLogger(screenLogger.repository, screenLogger.variant)
    @JvmField val navigator = NavigationEventLogger(analytics.repository, analytics.variant)
    @JvmField val scope: kotlin.coroutines.CoroutineContext = dispatcher

    /**
     * The first user is read synchronously when the ViewModel is created, so state is never
     * without a user. Later values come from profileUpdates.
     */
    private val _state = MutableStateFlow(
        ProfileViewModelState(
            currentAccountRepository.userSource.getUser().toUser(),
            "", false, "", false, false, false, false,
        )
    )
    @JvmField val state: StateFlow<ProfileViewModelState> = _state
    @JvmField val mutableState: v70.f2_2<ProfileViewModelState> = v70.MutableStateFlowAdapter(_state)
    @JvmField val uiState: v70.f2_2<ProfileViewModelState> = v70.MutableStateFlowAdapter(_state) // as the compiled text actions update it

    init {
        // collect profile
        viewModelScope.launch(dispatcher) {
            // Every profile emission replaces the whole user in state.
            userRepository.profileUpdates.collect { user -> _state.update { it.copy(user = user) } }
        }

        // Launched after the collector; loads the avatar of the user current then, typically the
        // initial one, only when the use case's first value is true.
        viewModelScope.launch(dispatcher) { app.profile.ProfileRefreshJob(this@ProfileViewModel)() }

        viewModelScope.launch(dispatcher) {
            // Each change of the network's availability writes the state's isOffline; back online the profile is refreshed.
            @Suppress("UNCHECKED_CAST")
            observeUseCase.flow.collectLatest(LoadingStateUpdater(this@ProfileViewModel, null) as suspend (Any?) -> Unit)
        }

        // app version
        do {
            val current = _state.value
            val context = appContextProvider.context
            val name = context.packageManager.getPackageInfo(context.packageName, 1).versionName
            val upd = current.copy(appVersion = name)
        } while (!_state.compareAndSet(current, upd))

        // initial refresh
        viewModelScope.launch(dispatcher) {
            // If refresh throws, isLoading is left true.
            setLoading(true)
            profileRepository.refresh()
            setLoading(false)
        }
    }

    fun setLoading(refreshing: Boolean) = _state.update { it.copy(isLoading = refreshing) }

    /** The stored session's preference store, whose user the profile deletion reads the id of. */
    val mainDispatcher: PreferenceStore get() = preferenceStore

    fun loadAvatar() {
        // No request is made when the URL is null or empty.
        _state.value.user.avatarUrl
            ?.takeIf { it.isNotEmpty() }
            ?.let { url -> viewModelScope.launch(dispatcher) { profileRepository.loadAvatar(url) } }
    }

    /**
     * Clearing downloads and sending the event run asynchronously. authManager.signOut and
     * playerManager.stop complete before this method returns.
     */
    fun signOut() {
        viewModelScope.launch(dispatcher) { downloadsRepository.clearAll() }
        authManager.signOut()
        playerManager.stop()
        // Launched because send suspends until the screen collects the event.
        viewModelScope.launch(dispatcher) { events.send(ProfileViewModelEvent.SignedOut) }
    }

    /** Sign-out as the compiled actions call it; they track the analytics event themselves. */
    fun signOut2() = signOut()

    fun refreshProfile() {
        setBusy(true)
        viewModelScope.launch(dispatcher) {
            try {
                profileRepository.refresh()
            } finally {
                setBusy(false)
            }
        }
    }

    fun setAvatarUploading(uploading: Boolean) = _state.update { it.copy(isAvatarUploading = uploading) }

    fun setBusy(busy: Boolean) = _state.update { it.copy(isBusy = busy) }

    fun showSnackbar(message: String) {
        viewModelScope.launch(dispatcher) { app.profile.ProfileNameUpdateJob(this@ProfileViewModel, message)() }
    }

    fun setDeleting(deleting: Boolean) = _state.update { it.copy(isDeleting = deleting) }
}
