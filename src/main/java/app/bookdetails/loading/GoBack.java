/*
 * Action without data: every GoBack object equals every other, all share one constant hash and
 * print as GoBack.
 */
package app.bookdetails.loading;

public final class GoBack extends BookDetailsAction {
    public static final GoBack INSTANCE = new GoBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GoBack;
    }

    public final int hashCode() {
        return -512689295;
    }

    public final String toString() {
        return "GoBack";
    }
}
