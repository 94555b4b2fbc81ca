/*
 * Data-free BindingAction value that prints as Close and hashes to one constant.
 */
package binding.tasks;

public final class CloseAction extends BindingAction {
    public static final CloseAction INSTANCE = new CloseAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any CloseAction instance is equal, including ones other than INSTANCE.
        if (!(obj instanceof CloseAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1278381135;
    }

    public final String toString() {
        return "Close";
    }
}
