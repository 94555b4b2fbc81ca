// Stand-in for app.compose.lambda.CoroutineUtilsKt (the same shrinker-merged class as
// composables.CoroutineUtilsKt under this package): Compose runtime's invalidApplier
// (ComposablesKt) and material3's TextButton.
package app.compose.lambda;

import androidx.compose.runtime.ComposablesKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** ComposablesKt.invalidApplier. */
    public static void composeRuntimeError() {
        ComposablesKt.invalidApplier();
    }

    /**
     * material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content, composer, changed, defaults): handed on to the
     * stand-in's lu.a_2.p (a clickable with its label).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        lu.a_2.p(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
