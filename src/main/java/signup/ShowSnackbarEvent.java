/*
 * Sign-up event carrying a snackbar message, with equality and hash taken from the message alone.
 */
package signup;

import common.Extensions;

import text.StringHelper;

public final class ShowSnackbarEvent extends SignUpAction {
    public final String message;

    public ShowSnackbarEvent(String message) {
        // The message is checked by name before it is stored, so later methods read it without a
        // null test.
        Extensions.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbarEvent)) {
            return false;
        }
        ShowSnackbarEvent that = (ShowSnackbarEvent) other;
        // Different objects holding equal text count as equal.
        if (!Extensions.areEqual(this.message, that.message)) {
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
        return StringHelper.appendWithSuffix(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
