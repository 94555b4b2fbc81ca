package app.auth

/** A provider sign-in as the app keeps it (identifier, provider, token, e-mail). */
typealias AuthProviderModel = app.auth.remote.AuthProviderLocal
