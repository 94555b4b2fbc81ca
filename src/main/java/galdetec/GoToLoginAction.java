/*
 * Stateless singleton action with a fixed hash and the text GoToLogin.
 */
package galdetec;

public final class GoToLoginAction extends GaldeTecAction {
    public static final GoToLoginAction INSTANCE = new GoToLoginAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any GoToLoginAction equals any other, so a second one made with new still compares equal
        // to INSTANCE.
        if (!(other instanceof GoToLoginAction)) {
            return false;
        }
        GoToLoginAction that = (GoToLoginAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1994556007;
    }

    @Override
    public final String toString() {
        return "GoToLogin";
    }
}
