/*
 * Action carrying a snackbar message. The constructor checks that the message is non-null, and
 * equality and hash depend only on the message text.
 */
package accounts;

import app.books.ui3.Intrinsics;
import format.ToStringBuilder;

public final class ShowSnackbarAction extends AccountsViewAction {
    public final String message;

    public ShowSnackbarAction(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowSnackbarAction) && Intrinsics.areEqual(this.message, ((ShowSnackbarAction) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces ShowSnackbar(message=...) around the stored message.
        return ToStringBuilder.build(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
