/*
 * GoBack carries no data and extends AudioBookTaskBase; use the shared INSTANCE, since equality
 * checks only the type and the hash is a fixed constant.
 */
package app.audiobook.work;

public final class GoBack extends AudioBookTaskBase {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBack)) {
            return false;
        }
        GoBack goBack = (GoBack) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -257158689;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
