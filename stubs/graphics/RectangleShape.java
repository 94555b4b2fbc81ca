// Compose stand-in: graphics.RectangleShape, Compose's RectangleShape object type; nothing is drawn.
package graphics;

public final class RectangleShape implements Shape, ColorBox {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
