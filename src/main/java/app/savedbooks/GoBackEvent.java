/*
 * A SavedBooksEvent with no data. Every instance equals every other, hashCode is a constant and
 * toString gives GoBack, so INSTANCE is enough.
 */
package app.savedbooks;

public final class GoBackEvent extends SavedBooksEvent {
    public static final GoBackEvent INSTANCE = new GoBackEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBackEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1720731218;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
