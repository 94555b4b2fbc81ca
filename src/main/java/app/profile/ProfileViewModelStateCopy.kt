package app.profile

import app.model2.UserPresentationModel
import app.user.remote.UserRemoteModel
import mapping.toUser

/** Kotlin's copy for the Java [ProfileViewModelState]: each value not named is kept. */
fun ProfileViewModelState.copy(
    user: UserPresentationModel = this.user,
    appVersion: String = this.appVersion,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isAvatarUploading: Boolean = this.isAvatarUploading,
    isBusy: Boolean = this.isBusy,
    isDeleting: Boolean = this.isDeleting,
): ProfileViewModelState = ProfileViewModelState(
    user, appVersion, isOffline, deleteProfileConfirmationValue, showProfileDeleteDialog, showLogOutDialog,
    isLoading, isRefreshing, isAvatarUploading, isBusy, isDeleting,
)

/** The state with the user the back end returned; signed out (null) the shown user stays. */
fun ProfileViewModelState.copy(user: UserRemoteModel?): ProfileViewModelState =
    if (user == null) this else copy(user = user.toUser())
