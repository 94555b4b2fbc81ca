// Stand-in: app.books.ui3.ValueChecks is another name of kotlin.jvm.internal.Intrinsics, with the
// member the code calls; it hands on to the real one.
package app.books.ui3;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
