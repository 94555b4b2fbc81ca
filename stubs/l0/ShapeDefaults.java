// Compose stand-in: l0.ShapeDefaults, another name of Compose's RoundedCornerShapeKt (CircleShape);
// nothing is drawn.
package l0;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    /** CircleShape */
    public static final shapes.RoundedCornerShape circle = shapes.ShapeDefaults.CIRCLE;
}
