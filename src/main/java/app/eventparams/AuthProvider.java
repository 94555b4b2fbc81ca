package app.eventparams;

/**
 * The way an account signs in; value is the provider name sent with sign-up and merge events.
 */
public enum AuthProvider {
    EMAIL("email"),
    GOOGLE("google"),
    FACEBOOK("facebook"),
    APPLE("apple");

    public final String value;

    AuthProvider(String value) {
        this.value = value;
    }
}
