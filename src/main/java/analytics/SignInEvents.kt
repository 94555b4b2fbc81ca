package analytics

import app.eventparams.AuthProvider
import auth.user.SocialProvider
import com.eltero.shared.session.presentation.ui.viewmodel.SocialSignInCompletedEvent

/** A successful sign-in with a social provider, as the analytics track it. */
fun signInEvent(provider: SocialProvider): SocialSignInCompletedEvent =
    SocialSignInCompletedEvent(AuthProvider.valueOf(provider.name), true)
