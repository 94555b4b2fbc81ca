/*
 * Singleton value with no fields. Every GoBack instance equals every other and all share one
 * constant hash code, so comparisons and hashed lookups treat them as one.
 */
package forgotpassword.viewmodel;

public final class GoBack extends BookDetailsEntryPoint {
    public static final GoBack INSTANCE = new GoBack();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GoBack) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -738429703;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
