// Compose stand-in: shapes.RectangleShapes, another name of Compose's RectangleShapeKt (RectangleShape).
package shapes;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final Shape RectangleShape = new Shape() {};
}
