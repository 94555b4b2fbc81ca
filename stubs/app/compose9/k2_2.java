// Compose stand-in (material3): app.compose9.k2_2, whose a(...) is IconButton with an icon
// (imageVector, onClick, modifier, enabled, colors, interactionSource, tint, size, contentDescription,
// composer, changed, defaults); hands on to the stand-in's IconButton so that the click is kept.
package app.compose9;

import kotlin.jvm.functions.Function0;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(Object icon, Function0 onClick, Object modifier, Object enabled, Object colors,
            Object interactionSource, long tint, long size, Object contentDescription, Object composer, int changed,
            int defaults) {
        controls.Controls.iconButton(onClick, modifier, true, colors, interactionSource, null, composer, 0, 0);
    }
}
