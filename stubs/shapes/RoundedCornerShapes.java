// Compose stand-in: shapes.RoundedCornerShapes, another name of Compose's RoundedCornerShapeKt:
// of/rounded(size) is RoundedCornerShape(size), CIRCLE is CircleShape (RoundedCornerShape(50%)).
// Nothing is clipped or drawn: a shape only keeps its corner size (each is a rounded.RoundedShape too).
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static final RoundedCornerShape CIRCLE = new Rounded(50);

    public static RoundedCornerShape of(float size) {
        return new Rounded(size);
    }

    public static RoundedCornerShape rounded(float size) {
        return new Rounded(size);
    }

    static final class Rounded implements rounded.RoundedShape {
        final float size;

        Rounded(float size) {
            this.size = size;
        }
    }
}
