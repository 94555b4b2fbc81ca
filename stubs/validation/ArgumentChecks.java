// Stand-in for validation.ArgumentChecks: Kotlin's parameter null check on a function reference's
// first argument (p0), handing on to kotlin.jvm.internal.Intrinsics.
package validation;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
    }
}
