// Compose stand-in: shape.ShapeDefaults, another name of Compose's RoundedCornerShapeKt: rounded(size)
// is RoundedCornerShape(size), as rounded.RoundedShape (shapes.RoundedCornerShapes makes it).
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static rounded.RoundedShape rounded(float size) {
        return (rounded.RoundedShape) shapes.RoundedCornerShapes.rounded(size);
    }
}
