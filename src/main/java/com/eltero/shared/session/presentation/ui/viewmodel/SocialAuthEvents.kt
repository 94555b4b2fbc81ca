package com.eltero.shared.session.presentation.ui.viewmodel

import analytics.BookEventLogger
import analytics.UserActionLogger
import app.eventparams.AnalyticsKey
import app.eventparams.AuthProvider
import app.events.AnalyticsEvent

/** What the social sign-in screen is told to do once a session is open. */
sealed class SocialAuthAction {
    /** Leave the sign-in screens for the app's root screen. */
    object NavigateToRoot : SocialAuthAction()
}

/** A social sign-in (or the sign-up after it) ended: [success] false when the back end refused. */
data class SocialSignInCompletedEvent(val provider: AuthProvider, val success: Boolean)

/** The whole social authentication flow finished with an open session. */
data class AuthFlowCompletedEvent(val provider: AuthProvider)

/** Tracks a completed social sign-in: a success as sign-in with its provider, a refusal as a sign-up to come. */
fun UserActionLogger.log(event: SocialSignInCompletedEvent) {
    val event1 = if (event.success) AnalyticsEvent.SIGN_IN else AnalyticsEvent.SIGN_UP
    // The listeners read the parameters by AnalyticsKey, as every tracked event's map is keyed.
    @Suppress("UNCHECKED_CAST")
    repository.track(event1, mapOf(AnalyticsKey.PROVIDER to event.provider.value) as Map<String, Any>)
}

/**
 * After a sign-in the book events queued for the user go out with the signed-in user's identity.
 * The analytics hub here dispatches each event as it is tracked and keeps no queue, so nothing is
 * left to send.
 */
fun BookEventLogger.restoreUserBooksQueue() {
}
