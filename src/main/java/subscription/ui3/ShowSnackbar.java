/*
 * Action carrying a non-null message string. It is compared and hashed by that message alone, so
 * equal actions always hash alike.
 */
package subscription.ui3;

import kotlin.jvm.internal.Intrinsics;
import text.TextOutlines;

public final class ShowSnackbar extends SubscriptionAction {
    public final String message;

    public ShowSnackbar(String str) {
        super();
        // A null message throws here, which lets hashCode call message.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar showSnackbar = (ShowSnackbar) obj;
        if (!Intrinsics.areEqual(this.message, showSnackbar.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextOutlines.appendAndToString(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
