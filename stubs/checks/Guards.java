// Stand-in: checks.Guards is Play services' Preconditions under another name; requireNonNull is its
// checkNotNull.
package checks;

public final class Guards {
    private Guards() {
    }

    public static <T> T requireNonNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
