// Compose stand-in: shapes.ShapeDefaults, another name of Compose's RoundedCornerShapeKt
// (RoundedCornerShape(size)); nothing is drawn.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static Shape roundedCorner(float size) {
        return new Shape() {};
    }
}
