// Compose stand-in (compose-ui): drawing.DrawScope, Compose's DrawScope under another name, as a
// drawBehind lambda gets it. Nothing is drawn: the size is 0 and the density 1 (a dp is a pixel).
package drawing;

public interface DrawScope {
    /** drawContext */
    default DrawContext getDrawContext() {
        return new DrawContext();
    }

    /** size (packed Size): zero. */
    default long getSize() {
        return 0L;
    }

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp;
    }
}
