// Compose stand-in (compose-ui): drawing.DrawingScope, another name of Compose's DrawScope, as a
// Painter draws in it: left to right.
package drawing;

public interface DrawingScope extends DrawScope {
    /**
     * DrawScope.drawImage$default(scope, image, srcOffset, srcSize, dstSize, alpha, colorFilter,
     * filterQuality, mask): the stand-in draws nothing.
     */
    static void drawImageDefault(DrawingScope scope, graphics.BitmapImage image, long srcOffset, long srcSize,
            long dstSize, float alpha, graphics.BookDetailsEntryPoint colorFilter, int filterQuality, int mask) {
    }

    /** layoutDirection */
    default geometry.ReadingDirection getLayoutDirection() {
        return geometry.ReadingDirection.Ltr;
    }
}
