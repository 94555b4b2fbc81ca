package app.auth2

import account.PreferenceStore
import analytics.UserActionLogger
import app.domain.UserDomainModel
import app.namesettings.save
import com.eltero.shared.session.presentation.ui.viewmodel.SocialSignInCompletedEvent
import com.eltero.shared.session.presentation.ui.viewmodel.log

/** PostAuthCoroutine's steps under the names it calls them by. */

/** The signed-in user's display name. */
val UserDomainModel.name: String? get() = username

/** Keeps the signed-in user in the app's user preferences, as the e-mail sign-in does. */
fun PreferenceStore.saveUser(user: UserDomainModel) = save(user)

/** Tracks the social sign-in's completion. */
fun UserActionLogger.track(event: SocialSignInCompletedEvent) = log(event)
