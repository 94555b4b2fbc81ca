// Compose stand-in: graphics.RectShape, another name of Compose's RectangleShape object (the one
// graphics.RectangleShape stands for); nothing is drawn.
package graphics;

public final class RectShape {
    private RectShape() {}

    public static final RectangleShape INSTANCE = RectangleShape.INSTANCE;
}
