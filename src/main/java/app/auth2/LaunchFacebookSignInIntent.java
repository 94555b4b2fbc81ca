/*
 * Stateless sign-in event exposed through the shared instance. Every instance compares equal and
 * returns the same fixed hash, so it does not matter which one is emitted.
 */
package app.auth2;

public final class LaunchFacebookSignInIntent extends SocialAuthState {
    public static final LaunchFacebookSignInIntent instance
            = new LaunchFacebookSignInIntent();

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LaunchFacebookSignInIntent)) return false;
        return true;
    }

    public final int hashCode() {
        return -128408247;
    }

    public final String toString() {
        return "LaunchFacebookSignInIntent";
    }
}
