package auth.login

/**
 * A sign-in as the login screens hand it to their view model's handleQuery: the provider's
 * identifier, the provider, its token and, last, the e-mail (for an e-mail sign-in, whose
 * identifier is the e-mail, the password).
 */
typealias AuthRequest = app.auth.remote.AuthProviderLocal
