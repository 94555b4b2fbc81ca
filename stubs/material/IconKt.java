// Compose stand-in: material.IconKt, another name of material's Icon(painter, contentDescription, modifier,
// tint, composer, changed, default): hands on to v0.g2_2.a, which records the description.
package material;

public final class IconKt {
    private IconKt() {}

    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        v0.g2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The same Icon under the name cynevia.CardContent calls (painter, contentDescription, modifier, tint ...). */
    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
