/*
 * A singleton action with no data, so every GoBack equals every other and all share one hash code
 * and one name.
 */
package app.alnevik;

public final class GoBack extends AlneVikAction {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GoBack)) return false;
        GoBack goBack = (GoBack) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because all GoBack instances compare equal.
        return 203228453;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
