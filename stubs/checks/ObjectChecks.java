// Stand-in: checks.ObjectChecks, another name of kotlin.jvm.internal.Intrinsics (areEqual).
package checks;

public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
