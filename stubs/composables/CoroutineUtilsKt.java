// Stand-in for composables.CoroutineUtilsKt: Compose runtime's invalidApplier (ComposablesKt) under
// another name (o0), and material3's TextButton (p).
package composables;

import androidx.compose.runtime.ComposablesKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** invalidApplier, under its obfuscated name. */
    public static void o0() {
        ComposablesKt.invalidApplier();
    }

    /**
     * material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content, composer, changed, defaults), merged into this
     * class by the shrinker: handed on to the stand-in's lu.a_2.p (a clickable with its label).
     */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        lu.a_2.p(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
