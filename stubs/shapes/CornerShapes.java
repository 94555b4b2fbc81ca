// Compose stand-in: shapes.CornerShapes, another name of Compose's RoundedCornerShapeKt; nothing is drawn.
package shapes;

public final class CornerShapes extends RoundedShapes {
    private CornerShapes() {
    }
}
