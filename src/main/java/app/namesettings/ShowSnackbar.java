/*
 * Event carrying a text message; two events are equal exactly when their message texts are equal,
 * and the hash is the message's own hash.
 */
package app.namesettings;

import app.books.ui3.Intrinsics;

import strings.StringHelper;

public final class ShowSnackbar extends Event {
    public final String message;

    public ShowSnackbar(String message) {
        // Rejecting null here is what lets hashCode call message.hashCode without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar other = (ShowSnackbar) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("ShowSnackbar(message="), message, ")");
    }
}
