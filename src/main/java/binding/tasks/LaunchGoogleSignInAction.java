/*
 * BindingAction value that carries an Android Intent; its equality, hash and text form all come
 * from that intent alone.
 */
package binding.tasks;

import android.content.Intent;

public final class LaunchGoogleSignInAction extends BindingAction {
    public final Intent intent;

    public LaunchGoogleSignInAction(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchGoogleSignInAction)) {
            return false;
        }
        LaunchGoogleSignInAction launchGoogleSignInAction = (LaunchGoogleSignInAction) obj;
        if (!sx.h_2.j(this.intent, launchGoogleSignInAction.intent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null intent makes hashCode throw NullPointerException, although the constructor
        // accepts one.
        return this.intent.hashCode();
    }

    public final String toString() {
        // The label reads LaunchGoogleSignInIntent rather than the class name.
        return "LaunchGoogleSignInIntent(intent=" + this.intent + ")";
    }
}
