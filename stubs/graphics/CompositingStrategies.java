// Compose stand-in: graphics.CompositingStrategies, where common.AppUtils reads the rectangle shape
// (RectangleShape) that a background is drawn with; nothing is drawn.
package graphics;

public final class CompositingStrategies {
    public static final Object RECTANGLE = new Object();

    private CompositingStrategies() {
    }
}
