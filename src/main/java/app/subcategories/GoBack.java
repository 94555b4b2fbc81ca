/*
 * Singleton profile event with no data, which prints as GoBack and has a fixed hash code.
 */
package app.subcategories;

public final class GoBack extends ProfileEvent {
    public static final GoBack INSTANCE = new GoBack();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality rests on the type alone, so any GoBack equals INSTANCE.
            return (obj instanceof GoBack) && true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1273889457;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GoBack";
    }
}
