// Compose stand-in: r1.CompositingStrategies, another name of Compose's RectangleShapeKt
// (RectangleShape); nothing is drawn.
package r1;

public final class CompositingStrategies {
    private CompositingStrategies() {}

    /** RectangleShape */
    public static final shapes.Shape rectangleShape = shapes.RectangleShapes.RectangleShape;
}
