package common

/** Checks e-mail and password input; the sign-in and profile view models only hold it. */
interface CredentialsValidator
