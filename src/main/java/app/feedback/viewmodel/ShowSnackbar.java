/*
 * An event carrying the text of a snackbar message, with equality and hashing defined by that
 * message.
 */
package app.feedback.viewmodel;

import feedback.FeedbackEvent;

import app.books.ui3.Intrinsics;

public final class ShowSnackbar extends FeedbackEvent {
    public final String message;

    public ShowSnackbar(String message) {
        this.message = message;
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
        // Two events with the same text are equal even when they are distinct objects.
        return Intrinsics.areEqual(this.message, showSnackbar.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowSnackbar(message=" + this.message + ")";
    }
}
