package app.authordetails

/**
 * One-off events of the author details screen, sent on AuthorDetailsViewModel.events: leave the
 * screen, go to sign-in (following an author needs a signed-in user), show a snackbar message.
 */
sealed class AuthorDetailsEvent {

    object GoBack : AuthorDetailsEvent()

    object GoToLogin : AuthorDetailsEvent()

    data class ShowSnackbar(val message: String) : AuthorDetailsEvent()
}
