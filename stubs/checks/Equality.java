// Stand-in: checks.Equality, Kotlin's Intrinsics.areEqual under another name.
package checks;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
