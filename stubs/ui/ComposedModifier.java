// Compose stand-in: ui.ComposedModifier, another name of Compose's ComposedModifierKt:
// materialize(composer, modifier) is materializeModifier (k1.a_2.d).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }

    /** Modifier.zIndex(zIndex): nothing is drawn, so the modifier given. */
    public static k1.s_2 zIndex(Object modifier, float zIndex) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
