// Compose stand-in: material.IconComposables, another name of material's Icon(painter, contentDescription, modifier,
// tint, composer, changed, default): hands on to v0.g2_2.a, which records the description.
package material;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        v0.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        v0.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
