// Stand-in for app.checks.Checks: the obfuscated kotlin.jvm.internal.Intrinsics (with CollectionsKt.listOf) under this name;
// each member hands on to the real library.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    /** Intrinsics.areEqual */
    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
