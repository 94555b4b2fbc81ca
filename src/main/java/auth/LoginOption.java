package auth;

import app.eventparams.AuthProvider;

/**
 * One sign-in option of the login screens' list; a click hands its provider on.
 */
public final class LoginOption {
    public final AuthProvider provider;

    public LoginOption(AuthProvider provider) {
        this.provider = provider;
    }
}
