/*
 * Promotions action carrying one required message; two instances are equal only when their
 * messages match, and each prints as ShowSnackbar(message=...).
 */
package app.promotions;

public final class ShowSnackbarAction extends PromotionsAction {
    public final String message;

    public ShowSnackbarAction(String message) {
        sx.h_2.t(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowSnackbarAction)) {
            return false;
        }
        ShowSnackbarAction other = (ShowSnackbarAction) object;
        if (!sx.h_2.j(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the message's String hash, so "ab" hashes to 97 * 31 + 98 = 3105.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("ShowSnackbar(message="), message, ")");
    }
}
