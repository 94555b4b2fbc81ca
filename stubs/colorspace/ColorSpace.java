// Compose stand-in: colorspace.ColorSpace, the colour space of a packed Compose colour (its id is
// the low 6 bits; 0 is sRGB).
package colorspace;

public final class ColorSpace {
    public final int id;

    public ColorSpace(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorSpace && ((ColorSpace) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
