// Compose stand-in: ui.Composed, another name of Compose's ComposedModifierKt: composed(modifier,
// factory) and materialize(composer, modifier), the latter handed on to k1.a_2.d (materializeModifier).
package ui;

public final class Composed {
    private Composed() {}

    /** Modifier.composed(factory): nothing is drawn, the modifier stays as it is. */
    public static k1.s_2 composed(Object modifier, Object factory) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
