// Compose stand-in: errors.ExceptionsKt, Compose's ComposablesKt.invalidApplier under the name the
// book screens call it by (their import named kotlinx.coroutines.ExceptionsKt, which has no such member).
package errors;

public final class ExceptionsKt {
    private ExceptionsKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
