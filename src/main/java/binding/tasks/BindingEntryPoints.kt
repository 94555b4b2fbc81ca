package binding.tasks

/*
 * The account-binding screen's actions under the names its action handler
 * (navigation.actions.NavigationActionHandler) knows them by: the action base type, and each case by
 * what it carries and what the handler does with it.
 */

/** Any binding action (BindingAction). */
typealias GaldeTecEntryPoint = BindingAction

/** A message for the screen's snackbar (ShowSnackbarAction); the handler reads it as [url]. */
typealias PromoStoriesEntryPoint = ShowSnackbarAction

/** The snackbar action's message. */
val ShowSnackbarAction.url: String get() = message

/** Closing the screen (CloseAction). */
typealias OkHttpClientBuilder = CloseAction

/** Facebook sign-in (LaunchFacebookSignInAction): the handler launches the Facebook login. */
typealias ListEntryPoint = LaunchFacebookSignInAction
