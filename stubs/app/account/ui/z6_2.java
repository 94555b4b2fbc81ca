// Compose stand-in (material3): app.account.ui.z6_2 is the obfuscated SurfaceKt;
// a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
// changed, defaults) is Surface: nothing is drawn, the content is composed.
package app.account.ui;

import kotlin.jvm.functions.Function2;

public final class z6_2 {
    private z6_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
