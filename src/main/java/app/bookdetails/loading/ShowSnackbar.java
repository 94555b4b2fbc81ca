/*
 * Action carrying a snackbar message, with equality and hashing based on that message.
 */
package app.bookdetails.loading;

public final class ShowSnackbar extends BookDetailsAction {

    public final String message;

    public ShowSnackbar(String message) {
        sx.h_2.t(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ShowSnackbar)) {
            return false;
        }
        ShowSnackbar showSnackbar = (ShowSnackbar) obj;
        // Returns whatever sx.h_2.j gives for the two messages.
        return sx.h_2.j(this.message, showSnackbar.message);
    }

    @Override
    public final int hashCode() {
        // Uses only the message, the same single field that equals compares.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
