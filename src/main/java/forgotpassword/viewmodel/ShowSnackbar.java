/*
 * Value that holds one message string. Two instances are equal exactly when their messages are
 * equal, and the hash and text form come from the message alone.
 */
package forgotpassword.viewmodel;

import a5.a_2;

public final class ShowSnackbar extends BookDetailsEntryPoint {
    public final String message;

    public ShowSnackbar(String str) {
        super();
        sx.h_2.t(str, "message");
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
        ShowSnackbar showSnackbar = (ShowSnackbar) obj;
        if (!sx.h_2.j(this.message, showSnackbar.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the message, in line with equals, so equal instances hash alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.r(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
