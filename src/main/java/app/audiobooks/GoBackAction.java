/*
 * Stateless go-back action shared through INSTANCE.
 */
package app.audiobooks;

public final class GoBackAction extends AudioBooksAction {
    public static final GoBackAction INSTANCE = new GoBackAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any GoBackAction equals any other, in line with the constant hashCode, so a separately
        // built instance still compares equal.
        if (!(obj instanceof GoBackAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -797770525;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
