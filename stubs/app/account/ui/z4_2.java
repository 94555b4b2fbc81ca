// Compose stand-in (material3): app.account.ui.z4_2 is the obfuscated Shapes of MaterialTheme:
// a extraSmall, b small, c medium, d large, e extraLarge (rounded corners of 4, 8, 12, 16 and 28 dp).
// a(shapes, extraSmall) is shapes.copy(extraSmall = ...). Nothing is drawn with them.
package app.account.ui;

public final class z4_2 {
    public final l0.g_2 a;
    public final l0.g_2 b;
    public final l0.g_2 c;
    public final l0.g_2 d;
    public final l0.g_2 e;

    public z4_2() {
        this(l0.h_2.a(4.0F), l0.h_2.a(8.0F), l0.h_2.a(12.0F), l0.h_2.a(16.0F), l0.h_2.a(28.0F));
    }

    public z4_2(l0.g_2 extraSmall, l0.g_2 small, l0.g_2 medium, l0.g_2 large, l0.g_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** shapes.copy(extraSmall = extraSmall): the other shapes are kept. */
    public static z4_2 a(z4_2 shapes, l0.g_2 extraSmall) {
        return new z4_2(extraSmall, shapes.b, shapes.c, shapes.d, shapes.e);
    }
}
