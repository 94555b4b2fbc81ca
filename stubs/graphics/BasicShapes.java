// Compose stand-in: graphics.BasicShapes, Compose's RectangleShape (the one graphics.RectangleShape
// stands for) under this name; nothing is drawn.
package graphics;

public final class BasicShapes {
    private BasicShapes() {}

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
}
