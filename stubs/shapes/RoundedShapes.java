// Compose stand-in: shapes.RoundedShapes, another name of Compose's RoundedCornerShapeKt
// (RoundedCornerShape(size), RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)); nothing is drawn.
package shapes;

public class RoundedShapes {
    protected RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static RoundedShape rounded(float size) {
        return RoundedCornerShapes.rounded(size);
    }

    /** RoundedCornerShape(size), under its obfuscated name. */
    public static RoundedShape a(float size) {
        return rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults mask */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int defaults) {
        return new RoundedShape() {
        };
    }
}
