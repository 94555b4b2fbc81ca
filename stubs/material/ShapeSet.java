// Compose stand-in (material3): material.ShapeSet, another name of Material's Shapes (the theme's
// corner shapes); copyWith is Shapes.copy with the small shape changed. Nothing is drawn.
package material;

public class ShapeSet {
    /** Shapes.small */
    public final Object small;

    public ShapeSet(Object small) {
        this.small = small;
    }

    /** shapes.copy(small = small) */
    public static ShapeSet copyWith(ShapeSet shapes, Object small) {
        return new ShapeSet(small);
    }
}
