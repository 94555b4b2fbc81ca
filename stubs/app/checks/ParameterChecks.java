// Stand-in for app.checks.ParameterChecks: the obfuscated kotlin.jvm.internal.Intrinsics (with CollectionsKt.listOf) under this name;
// each member hands on to the real library.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public class ParameterChecks {
    /** Intrinsics.checkNotNull(value, message) */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
