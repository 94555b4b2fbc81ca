/*
 * A data-free event with one shared instance; any GoBack equals any other, with a fixed hash code
 * and name.
 */
package searchbooks;

public final class GoBack extends SearchBooksEvent {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GoBack;
    }

    @Override
    public int hashCode() {
        return -319985478;
    }

    @Override
    public String toString() {
        return "GoBack";
    }
}
