// Compose stand-in: app.shape.ShapeDefaults, RoundedCornerShape(size) under another name; a shape only
// carries its corner size, nothing is clipped or drawn.
package app.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final class Rounded implements ShapeValue {
        public final float size;

        Rounded(float size) {
            this.size = size;
        }
    }

    public static ShapeValue roundedCornerShape(float size) {
        return new Rounded(size);
    }
}
