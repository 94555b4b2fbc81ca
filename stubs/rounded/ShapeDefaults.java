// Compose stand-in: rounded.ShapeDefaults, Compose's RoundedCornerShape(size) under this name;
// nothing is clipped or drawn: a shape only keeps its corner size.
package rounded;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static RoundedShape roundedCorner(float size) {
        return new Rounded(size);
    }

    static final class Rounded implements RoundedShape {
        final float size;

        Rounded(float size) {
            this.size = size;
        }
    }
}
