// Compose stand-in: shapes.ShapeDefaults, another name of Compose's RoundedCornerShapeKt
// (RoundedCornerShape(size)); nothing is drawn.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    /** The default (rounded) shape: a plain shape, nothing is clipped. */
    public static final Shape DEFAULT = new Shape() {};

    /** RoundedCornerShape(size), under its other name. */
    public static RoundedShape rounded(float size) {
        return new RoundedShape() {};
    }

    public static Shape roundedCorner(float size) {
        return new Shape() {};
    }

    /** CircleShape (RoundedCornerShape(50%)), under its other name. */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapes.CIRCLE;

    /** RoundedCornerShape(size), under the name the search field calls. */
    public static Shape cornerShape(float size) {
        return roundedCorner(size);
    }
}
