package binding.tasks

/** The action that starts the Google Sign-In screen with the intent it carries. */
typealias PromoEntryPoint = LaunchGoogleSignInAction
