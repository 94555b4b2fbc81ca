/*
 * Action carrying a snackbar message, compared and hashed by that message alone.
 */
package galdetec;

import common.Extensions;

import text.StringHelper;

public final class ShowSnackbarAction extends GaldeTecAction {
    public final String message;

    public ShowSnackbarAction(String message) {
        // The message is checked by name before it is stored, so hashCode and toString use it
        // without a null test.
        Extensions.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackbarAction)) {
            return false;
        }
        ShowSnackbarAction that = (ShowSnackbarAction) other;
        // Two actions with equal text are equal even when they are different objects.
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
