/*
 * BindingAction value carrying one message string; its equality and hash depend on that message
 * only, and its text form is built by a5.a_2.r around ShowSnackbar(message=.
 */
package binding.tasks;

public final class ShowSnackbarAction extends BindingAction {
    public final String message;

    public ShowSnackbarAction(String str) {
        sx.h_2.t(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSnackbarAction)) {
            return false;
        }
        ShowSnackbarAction showSnackbarAction = (ShowSnackbarAction) obj;
        // Two actions match when sx.h_2.j accepts their messages; sharing the type alone is not
        // enough.
        if (!sx.h_2.j(this.message, showSnackbarAction.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return a5.a_2.r(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
