/*
 * Sign-in event that wraps the Intent to launch. Equality and hashing follow that intent, and
 * hashCode requires the intent to be non-null.
 */
package app.auth2;

import android.content.Intent;

public final class LaunchGoogleSignInIntent extends SocialAuthState {
    public final Intent intent;

    public LaunchGoogleSignInIntent(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LaunchGoogleSignInIntent that))
            return false;
        return sx.h_2.j(intent, that.intent);
    }

    public final int hashCode() {
        return intent.hashCode();
    }

    public final String toString() {
        return "LaunchGoogleSignInIntent(intent=" + intent + ")";
    }
}
