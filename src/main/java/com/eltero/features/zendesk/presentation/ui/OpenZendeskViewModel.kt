/*
 * Opens the Zendesk messaging screen for the user and keeps a flag saying whether unread messages
 * are waiting. openZendesk first logs a contact event. It then reads the stored user email to
 * choose between starting a job and showing messaging at once. updateUnreadState copies the SDK's
 * unread count into one state flow, which two public properties expose.
 */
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
import account.PreferenceStore as UserSession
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
        MutableStateFlow(OpenZendeskViewModelState(false))
    val unreadMessageState: StateFlow<OpenZendeskViewModelState> = _unreadMessageState
    /**
     * The same flow as unreadMessageState, exposed as a Java field for callers that read it
     * directly.
     */
    @JvmField val state: StateFlow<OpenZendeskViewModelState> = _unreadMessageState
    val updateStateEvent = Channel<Any>()
    @JvmField val dispatcher: CoroutineDispatcher = scope
    fun openZendesk(activityContext: Context, zendeskParams: ZendeskParams) {
        // The event is sent before the email check, so it is logged even when no screen ends up
        // opening.
        navigationEventLogger.repository.track(
            AnalyticsEvent.CONTACT_US,
            // The listeners read the keys as AnalyticsKey (AnalyticsTracker.convertProperties), as
            // the Java loggers pass them; track's Map<String, *> is only the declared type.
            @Suppress("UNCHECKED_CAST")
            (mapOf(AnalyticsKey.ORIGIN to zendeskParams.analyticsId) as Map<String, Any>)
        )
        val email = userSession.storage.getUserSettings().email
        // A null email ends the call here and nothing opens.
        if (email != null) {
            // A non-empty email hands the opening to OpenZendeskCoroutine in a job on scope. An
            // empty email skips that job and shows messaging straight away.
            if (email != "") {
                val openAction = OpenZendeskAction(1, this, activityContext)
                viewModelScope.launch(scope, block = OpenZendeskCoroutine(this, openAction, activityContext))
            } else {
                Zendesk.instance.messaging.showMessaging(activityContext)
            }
        }
    }

    /**
     * Reads the unread count from the Zendesk SDK on each call, so the flag is only as fresh as
     * the last call. For example, a count of 3 sets it to true and 0 sets it back to false.
     */
    fun updateUnreadState() {
        val unreadMessageCount = Zendesk.instance.messaging.getUnreadMessageCount()
        if (unreadMessageCount > 0) {
            _unreadMessageState.update { OpenZendeskViewModelState(true) }
        } else {
            _unreadMessageState.update { OpenZendeskViewModelState(false) }
        }
    }
}
