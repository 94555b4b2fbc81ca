package app.profile

import account.PreferenceStore
import accounts.StoredUser
import app.domain.UserDomainModel
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user as the profile screen's jobs read it: the stored session (the user a sign-in
 * keeps in the com.eltero.app.base.pref settings, as the view model's first state reads it), first
 * as it stands, then again on each change; so a session kept from an earlier run is the user from
 * the start, before the back end has answered the profile. Signed out, a user without id or token.
 */
internal class ProfileUserStore(private val stored: StoredUser) {
    fun userFlow(): Flow<UserDomainModel> = stored.observeUser()
}

/** The user store of this preference store (the view model's mainDispatcher). */
internal val PreferenceStore.store: ProfileUserStore get() = ProfileUserStore(StoredUser(storage))

/** The success step of the profile's deletion: the user is signed out. */
internal fun signOut(viewModel: ProfileViewModel) = viewModel.signOut()

/** The error step of the profile's deletion: the profile is read again. */
internal fun refreshProfile(viewModel: ProfileViewModel) = viewModel.refreshProfile()

/** The profile deletion (after the typed confirmation) as the screen's action function launches it ([loadProfileCoroutine]). */
class LoadProfileCoroutine(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadProfileCoroutine(viewModel)
}
