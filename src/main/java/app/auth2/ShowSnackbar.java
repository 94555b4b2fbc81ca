/*
 * Event carrying a single message string for a snackbar, compared and hashed by that message
 * alone.
 */
package app.auth2;

public final class ShowSnackbar extends SocialAuthState {
    public final String message;

    public ShowSnackbar(String message) {
        super();
        sx.h_2.t(message, "message");
        this.message = message;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ShowSnackbar that))
            return false;
        return sx.h_2.j(message, that.message);
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        // The text is built from the prefix builder, the message and a closing parenthesis, passed
        // together to a5.a_2.r.
        return a5.a_2.r(
                new StringBuilder("ShowSnackbar(message="), message, ")");
    }
}
