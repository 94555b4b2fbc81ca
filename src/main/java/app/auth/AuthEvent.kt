package app.auth

/** The Google account the Google Sign-In screen answers with (read from its result intent). */
typealias AuthEvent = com.google.android.gms.auth.api.signin.GoogleSignInAccount
