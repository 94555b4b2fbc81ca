// Compose stand-in (compose-ui): theme.ShapeDefaults, another name of Material 3's shape lookup
// (ShapeKeyTokens.toShape): the shape a shape token names. The stand-in draws nothing, so every
// token gives one plain shape.
package theme;

import graphics.Shape;

public final class ShapeDefaults {
    private static final Shape TOKEN_SHAPE = new Shape() {
        @Override
        public String toString() {
            return "Shape";
        }
    };

    private ShapeDefaults() {
    }

    /** ShapeKeyTokens.toShape() */
    public static Shape toShape(Object token) {
        return TOKEN_SHAPE;
    }
}
