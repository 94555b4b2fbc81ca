// Compose stand-in (compose-ui): graphics.Canvas2, Compose's Canvas under another name. Draws nothing.
package graphics;

public interface Canvas2 {
    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint) */
    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            PaintHolder paint) {
    }

    /** saveLayer(bounds, paint) */
    default void saveLayer(sizes.FloatRect bounds, PaintHolder paint) {
    }

    /** restore() */
    default void restore() {
    }
}
