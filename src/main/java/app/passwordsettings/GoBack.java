/*
 * A ViewEvent with no fields and one shared INSTANCE. Any two GoBack objects are equal, share one
 * constant hash code and print as their name.
 */
package app.passwordsettings;

public final class GoBack extends ViewEvent {
    public static final GoBack INSTANCE = new GoBack();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GoBack) && true;
    }

    public final int hashCode() {
        return -1596465927;
    }

    public final String toString() {
        return "GoBack";
    }
}
