// Stand-in for checks.ArgChecks: kotlin.jvm.internal.Intrinsics under another name; each member
// hands on to the real Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    private ArgChecks() {}

    /** Intrinsics.checkNotNullParameter */
    public static void requireParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNull */
    public static void requireNonNullNoMessage(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
