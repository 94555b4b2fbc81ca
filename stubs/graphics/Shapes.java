// Compose stand-in (compose-ui): graphics.Shapes, another name of RectangleShapeKt: a is
// RectangleShape. Nothing is drawn.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final RectangleShape a = RectangleShape.INSTANCE;

    /** Other names of RectangleShape in the screens. */
    public static final Shape rectangle = a;
    public static final RectangleShape RECTANGLE = a;
}
