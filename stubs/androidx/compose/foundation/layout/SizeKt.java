// Compose stand-in (compose-ui): androidx.compose.foundation.layout.SizeKt, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public class SizeKt {
    protected SizeKt() {}
    @SuppressWarnings("unchecked") public static <T> T fillMaxSize(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T height(Object a0, Object a1) { return (T) null; }
}
