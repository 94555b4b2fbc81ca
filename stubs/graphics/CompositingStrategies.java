// Compose stand-in: graphics.CompositingStrategies, where common.AppUtils reads the rectangle shape
// (RectangleShape) that a background is drawn with; nothing is drawn.
package graphics;

public final class CompositingStrategies {
    public static final Object RECTANGLE = new Object();

    private CompositingStrategies() {
    }

    /** FilterQuality.equals(a, b): filter qualities are ints (0 None, 1 Low, 2 Medium, 3 High). */
    public static boolean same(int a, int b) {
        return a == b;
    }
}
