/*
 * UiEffect carrying a message. Two ShowSnackbar objects are equal when h_2.j holds for their
 * messages, and hashCode is the message's own hash, so effects with the same message hash alike.
 */
package app.search.filters;

import app.books.ui3.h_2;

public final class ShowSnackbar extends UiEffect {
    public final String message;

    public ShowSnackbar(String str) {
        h_2.t(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ShowSnackbar) ? false : h_2.j(this.message, ((ShowSnackbar) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
