package app.profile

import app.domain.UserDomainModel
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import user.UserRepository

/** The signed-in user as the profile screen's jobs read it. */
internal class ProfileUserStore(private val users: UserRepository) {
    /** The signed-in user now, once; signed out, a user without id or token. */
    fun userFlow(): Flow<UserDomainModel> = flow {
        emit(
            users.currentUser() ?: UserDomainModel(
                null, null, null, null, null, null, null, false, null, null,
                emptyList<Any>(), emptyList<Any>(), false, null, 0,
            )
        )
    }
}

/** The user store of this repository. */
internal val UserRepository.store: ProfileUserStore get() = ProfileUserStore(this)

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
