package preference;

/**
 * A colour preference's value: the colour as an ARGB int.
 */
public final class ColorValue {
    public final int color;

    public ColorValue(int color) {
        this.color = color;
    }
}
