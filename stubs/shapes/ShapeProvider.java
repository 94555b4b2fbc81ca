// Compose stand-in: shapes.ShapeProvider, another name of Compose's RectangleShapeKt (RectangleShape).
package shapes;

public final class ShapeProvider {
    private ShapeProvider() {}

    public static final Shape RECTANGLE = RectangleShapes.RectangleShape;
}
