/*
 * Singleton reader event whose equality holds for any GoBack instance, backed by a fixed hash code
 * and the name "GoBack".
 */
package app.reader2;

public final class GoBack extends ReaderEvent {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return -78750672;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
