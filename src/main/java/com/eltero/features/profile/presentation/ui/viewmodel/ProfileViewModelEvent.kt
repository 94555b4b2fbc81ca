package com.eltero.features.profile.presentation.ui.viewmodel

import app.model2.UserPresentationModel

/** What the profile screen is told once a request is done. */
sealed class ProfileViewModelEvent {
    /** The user signed out: the screen leaves for sign-in. */
    object SignedOut : ProfileViewModelEvent()

    /** The user asked for the downloaded books: the screen opens that list. */
    object GoToDownloadedBooks : ProfileViewModelEvent()

    /** A message for the screen to show as a snackbar (ProfileViewModel.showSnackbar, ProfileNameUpdateJob). */
    data class ShowSnackbar(val message: String) : ProfileViewModelEvent()
}

/**
 * The user's avatar address. Neither the back end's user nor the stored one carries an avatar, so
 * there is none and the profile screen loads no avatar.
 */
val UserPresentationModel.avatarUrl: String?
    get() = null
