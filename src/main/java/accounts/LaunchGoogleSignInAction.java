/*
 * Action that carries an Android Intent. Two actions are equal exactly when their intents are
 * equal, and the hash and the text both come from the intent alone.
 */
package accounts;

import android.content.Intent;
import app.books.ui3.Intrinsics;

public final class LaunchGoogleSignInAction extends AccountsViewAction {

    public final Intent intent;

    public LaunchGoogleSignInAction(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchGoogleSignInAction)) {
            return false;
        }
        LaunchGoogleSignInAction launchGoogleSignInAction = (LaunchGoogleSignInAction) obj;
        return Intrinsics.areEqual(this.intent, launchGoogleSignInAction.intent);
    }

    @Override
    public final int hashCode() {
        // The intent's hashCode is called directly, so this needs a non-null intent.
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchGoogleSignInIntent(intent=" + this.intent + ')';
    }
}
