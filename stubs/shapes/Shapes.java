// Compose stand-in: shapes.Shapes, another name of Compose's RoundedCornerShapeKt as the dialogs and
// indicators of common.AppUtils read it: rounded(size) is RoundedCornerShape(size), CIRCLE is CircleShape;
// both hand on to shapes.RoundedCornerShapes (a shape only keeps its corner size; nothing is drawn).
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final RoundedCornerShape CIRCLE = RoundedCornerShapes.CIRCLE;

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapes.rounded(size);
    }

    /** Compose's RectangleShape. */
    public static final RectangleShape RECTANGLE = new RectangleShape() {};
}
