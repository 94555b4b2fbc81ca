package common

/**
 * Checks e-mail and password input against the back end: its [repository] (the app's
 * AuthRepository, which opens and keeps the session) signs in with them. The sign-in view model's
 * password sign-in goes through it; the profile view model only holds it.
 */
interface CredentialsValidator {
    val repository: auth.AuthRepository
}
