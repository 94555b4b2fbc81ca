// Compose stand-in (compose-ui): graphics.Shapes, another name of RectangleShapeKt: a is
// RectangleShape. Nothing is drawn.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape a = new Shape() {
    };
}
