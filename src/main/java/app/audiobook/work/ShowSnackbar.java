/*
 * UI event that carries one snackbar message. The constructor rejects a null message, and
 * equality, hash and text form all come from that message, so two events with the same text
 * compare equal.
 */
package app.audiobook.work;

import strings.StringBuilders;

import support.Checks;

public final class ShowSnackbar extends UiEvent {
    public final String message;

    public ShowSnackbar(String message) {
        super();
        // Checked on entry so hashCode can call message.hashCode without its own null check.
        Checks.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } if (!(other instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar showSnackbar = (ShowSnackbar) other;
        if (!Checks.areEqual(this.message, showSnackbar.message)) {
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
        return StringBuilders.appendAndBuild(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
