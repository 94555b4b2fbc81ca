// Compose stand-in: graphics.RectangleShapeKt, Compose's RectangleShapeKt (RectangleShape, the one
// graphics.RectangleShape stands for); nothing is drawn.
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}

    public static final RectangleShape RectangleShape = graphics.RectangleShape.INSTANCE;
}
