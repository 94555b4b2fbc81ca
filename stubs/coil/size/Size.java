// Stand-in for coil.size.Size (Coil, not served here): an image request's target width and height.
package coil.size;

public final class Size {
    /** The image's own size. */
    public static final Size ORIGINAL = new Size(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);

    private final Dimension width;
    private final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public Dimension getWidth() {
        return width;
    }

    public Dimension getHeight() {
        return height;
    }
}
