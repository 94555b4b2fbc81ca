package com.eltero.features.zendesk.presentation.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import nx.ZenDeskRepository
import lorlabex.OpenZendeskAction
import s10.UserSession
import app.events.AnalyticsEvent
import um.ZendeskParams
import app.eventparams.AnalyticsKey
import analytics.NavigationEventLogger
import app.zendesk.state.OpenZendeskCoroutine
import app.zendesk.state.OpenZendeskViewModelState
import zendesk.android.Zendesk

class OpenZendeskViewModel(
    val zenDeskRepository: ZenDeskRepository,
    val userSession: UserSession,
    val navigationEventLogger: NavigationEventLogger,
    val scope: CoroutineDispatcher,
) : ViewModel() {
    val _unreadMessageState =
        MutableStateFlow(OpenZendeskViewModelState(unreadMessage = false))
    val unreadMessageState: StateFlow<OpenZendeskViewModelState> = _unreadMessageState
    val updateStateEvent = Channel<Any>()
    fun openZendesk(activityContext: Context, zendeskParams: ZendeskParams) {
        navigationEventLogger.tracker.log(
            AnalyticsEvent.CONTACT_US,
            mapOf(AnalyticsKey.ORIGIN to zendeskParams.analyticsId)
        )
        val email = userSession.preferences.getLatestPlayerSettings().email
        // A null email does nothing at all, with no messaging and no coroutine. The analytics
        // event above is still logged.
        if (email != null) {
            // A non-empty email goes through the coroutine with an open action. An empty email
            // opens messaging directly in the given context.
            if (email != "") {
                val openAction = OpenZendeskAction(1, this, activityContext)
                viewModelScope.launch(scope, block = OpenZendeskCoroutine(this, openAction, null))
            } else {
                Zendesk.instance.messaging.showMessaging(activityContext)
            }
        }
    }

    fun updateUnreadState() {
        val unreadMessageCount = Zendesk.instance.messaging.getUnreadMessageCount()
        // Any count above zero sets the flag, and zero or a negative count clears it. The state is
        // replaced whole, not merged.
        if (unreadMessageCount > 0) {
            _unreadMessageState.update { OpenZendeskViewModelState(unreadMessage = true) }
        } else {
            _unreadMessageState.update { OpenZendeskViewModelState(unreadMessage = false) }
        }
    }
}
