/*
 * Search event that carries a single message string. Two events with the same message are equal
 * and have the same hash.
 */
package app.search3;

import app.books.ui3.ParameterChecks;

import format.ToStringHelper;

public final class ShowSnackbar extends SearchEvent {
    public final String message;

    public ShowSnackbar(String str) {
        super();
        // The message is checked before it is stored, and hashCode later calls message.hashCode()
        // on it directly.
        ParameterChecks.checkParameter(str, "message");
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
        if (!ParameterChecks.areEqual(this.message, ((ShowSnackbar) obj).message)) {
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
        // The output has the form ShowSnackbar(message=...), with the message and the closing
        // parenthesis added by ToStringHelper.finishWithString.
        return ToStringHelper.finishWithString(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
