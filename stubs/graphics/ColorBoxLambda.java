// Compose stand-in (compose-ui): graphics.ColorBoxLambda, another name of Compose's RectangleShapeKt:
// rectangle is RectangleShape (the one graphics.RectangleShape stands for); nothing is drawn.
package graphics;

public final class ColorBoxLambda {
    private ColorBoxLambda() {}

    public static final ColorBox rectangle = RectangleShape.INSTANCE;
}
