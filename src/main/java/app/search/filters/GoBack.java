/*
 * Stateless UiEffect with one shared INSTANCE. Every GoBack equals every other, so hashCode
 * returns a fixed constant and toString returns "GoBack".
 */
package app.search.filters;

public final class GoBack extends UiEffect {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof GoBack) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 432565003;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
