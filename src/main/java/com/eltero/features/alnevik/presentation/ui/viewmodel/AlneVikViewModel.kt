package com.eltero.features.alnevik.presentation.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.common.internal.w_2
import dw.BookMapper
import dw.ContextListener
import dw.Repository
import app.ui.icons.FlowEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import analytics.BookEventLogger
import analytics.NavigationEventLogger
import app.alnevik.ObserveLoadingCoroutine
import app.alnevik.SearchBookCoroutine
import app.alnevik.AlneVikState
import app.alnevik.UpdateStateCoroutine

class AlneVikViewModel(
    val booksRepository: w_2,
    val subscriptionRepository: Repository,
    val bookMapper: BookMapper,
    val libraryRepository: Repository,
    val navigator: ContextListener,
    @JvmField
    val analytics: NavigationEventLogger,
    val analyticsEvents: BookEventLogger,
    val crashReporter: NavigationEventLogger,
    @JvmField
    val scope: CoroutineDispatcher,
) : ViewModel() {
    val updatesChannel = Channel<Any>()

    /** The screen's one-off actions (messages, back) as the jobs name them: [updatesChannel]. */
    val subscriptionState: Channel<Any> get() = updatesChannel
    /**
     * The state starts with an empty items flow, so the screen has nothing to show until a
     * coroutine replaces it.
     */
    val _state = MutableStateFlow(
        AlneVikState(
            flowOf<FlowEvent>()
        )
    )
    /**
     * Read-only view of _state; the screen observes this while only the view model writes to
     * _state.
     */
    val state: StateFlow<AlneVikState> = _state
    val errorMessageFlow = MutableStateFlow(emptyList<String>())

    /** The state as the list job rebuilds it: [_state]. */
    val booksState: MutableStateFlow<AlneVikState> get() = _state

    /** The subscription books' repository, which the books source wraps. */
    val repositoryHolder: app.alnevik.RepositoryHolder get() = app.alnevik.RepositoryHolder(booksRepository.b)

    /** The books' marked flags set on this screen, which the list shows over the server's. */
    val filterState: StateFlow<Map<Int, Boolean>> get() = subscriptionRepository.flags

    /**
     * Both coroutines start once per view model and run on the injected dispatcher, and they are
     * cancelled with viewModelScope when it is cleared.
     */
    init {
        viewModelScope.launch(scope) { UpdateStateCoroutine(this@AlneVikViewModel).run() }

        viewModelScope.launch(scope) { ObserveLoadingCoroutine(this@AlneVikViewModel).run() }
    }

    /**
     * Each call launches a new coroutine, and earlier ones are not cancelled, so rapid calls can
     * run at the same time.
     */
    fun showMessage(message: String) {
        viewModelScope.launch(scope) { SearchBookCoroutine(this@AlneVikViewModel, message).run() }
    }
}
