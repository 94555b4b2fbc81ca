/*
 * A ViewEvent that carries one message string. Two events with the same message are equal and hash
 * alike.
 */
package app.passwordsettings;

import app.books.ui3.h_2;

public final class ShowSnackbar extends ViewEvent {
    public final String message;

    public ShowSnackbar(String message) {
        h_2.t(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar showSnackbar = (ShowSnackbar) other;
        return h_2.j(this.message, showSnackbar.message);
    }

    public final int hashCode() {
        // Hashes only the message and has no null branch, unlike the nullable error texts in
        // PasswordSettingsViewModelState.
        return this.message.hashCode();
    }

    public final String toString() {
        return a5.a_2.r(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
