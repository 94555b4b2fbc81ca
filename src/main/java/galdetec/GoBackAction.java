/*
 * Stateless singleton action with a fixed hash and the text GoBack.
 */
package galdetec;

public final class GoBackAction extends GaldeTecAction {
    public static final GoBackAction INSTANCE = new GoBackAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any GoBackAction equals any other, so a second one made with new still compares equal to
        // INSTANCE.
        if (!(other instanceof GoBackAction)) {
            return false;
        }
        GoBackAction that = (GoBackAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 921062620;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
