// Compose stand-in: shape.RoundedShapes, another name of Compose's RoundedCornerShapeKt:
// rounded(size) is RoundedCornerShape(size), handed on to shapes.RoundedCornerShapes (a shape only keeps
// its corner size; nothing is drawn).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static shapes.RoundedCornerShape rounded(float size) {
        return shapes.RoundedCornerShapes.rounded(size);
    }
}
