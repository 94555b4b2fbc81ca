// Compose stand-in (material3): app.account.ui.a5_2 is the obfuscated ShapesKt; a is LocalShapes, the
// composition local of MaterialTheme's Shapes (z4_2), by default the Material 3 shapes.
package app.account.ui;

public final class a5_2 {
    private a5_2() {
    }

    public static final y0.n3_2<z4_2> a = new y0.n3_2<z4_2>(z4_2::new);

    /** ShapesKt.getValue(token, composer): the shape of a shape token; the stand-in draws none. */
    public static r1.t0_2 a(Object token, Object composer) {
        return null;
    }
}
