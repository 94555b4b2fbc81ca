// Compose stand-in (compose-ui): graphics.PaintHolder, Compose's AndroidPaint as compiled code reads it:
// paint is the android.graphics.Paint it wraps.
package graphics;

public class PaintHolder {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    /** The colour filter set (the stand-in draws nothing with it). */
    public BookDetailsEntryPoint colorFilter;

    /** alpha = value (0 to 1) */
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** colorFilter = filter */
    public void setColorFilter(BookDetailsEntryPoint colorFilter) {
        this.colorFilter = colorFilter;
    }
}
