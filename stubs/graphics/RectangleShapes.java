// Compose stand-in: graphics.RectangleShapes, Compose's RectangleShapeKt (RectangleShape) under another
// name; nothing is drawn.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final Shape rectangle = new Shape() {};
}
