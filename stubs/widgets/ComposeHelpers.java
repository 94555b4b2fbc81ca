// Compose stand-in: widgets.ComposeHelpers, helpers of Compose under another name: invalidApplier
// (ComposablesKt.invalidApplier) and textButton (material's TextButton, handed on to the
// compose-ui stand-in's lu.a_2.p, which keeps the button clickable with its label).
package widgets;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        lu.a_2.p(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
