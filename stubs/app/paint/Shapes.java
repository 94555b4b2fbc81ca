// Compose stand-in: app.paint.Shapes, another name of Compose's RectangleShapeKt (RectangleShape).
package app.paint;

public final class Shapes {
    private Shapes() {
    }

    public static final shapes.Shape rectangle = shapes.RectangleShapes.RectangleShape;
}
