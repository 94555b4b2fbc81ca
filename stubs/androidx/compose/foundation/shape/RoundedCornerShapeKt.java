// Compose stand-in (compose-ui): androidx.compose.foundation.shape.RoundedCornerShapeKt, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    protected RoundedCornerShapeKt() {}
    @SuppressWarnings("unchecked") public static <T> T RoundedCornerShape(Object a0) { return (T) null; }
}
