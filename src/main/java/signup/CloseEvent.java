/*
 * Stateless singleton sign-up event with a fixed hash and the text Close.
 */
package signup;

public final class CloseEvent extends SignUpAction {
    public static final CloseEvent INSTANCE = new CloseEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CloseEvent, including one made with new, equals INSTANCE.
        if (!(other instanceof CloseEvent)) {
            return false;
        }
        CloseEvent that = (CloseEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 814838548;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
