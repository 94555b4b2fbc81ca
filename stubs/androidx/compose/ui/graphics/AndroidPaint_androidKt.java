// Compose stand-in (compose-ui): androidx.compose.ui.graphics.AndroidPaint_androidKt, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.graphics;

public class AndroidPaint_androidKt {
    protected AndroidPaint_androidKt() {}
    /** Paint(): a new paint (graphics.PaintHolder, the stand-in's AndroidPaint). */
    @SuppressWarnings("unchecked") public static <T> T Paint() { return (T) new graphics.PaintHolder(); }
}
