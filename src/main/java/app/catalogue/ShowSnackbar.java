/*
 * Catalogue event carrying a message for a snackbar; equality and hash depend only on that message
 * text.
 */
package app.catalogue;

import kotlin.jvm.internal.Intrinsics;

import util.Utils;

public final class ShowSnackbar extends CatalogueScreenEvent {
    public final String message;

    public ShowSnackbar(String message) {
        super();
        // A null message is rejected here, so hashCode and equals never see one.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbar)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowSnackbar) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Renders as ShowSnackbar(message=...) with the message text inside.
        return Utils.concatParts(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
