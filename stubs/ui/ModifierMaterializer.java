// Compose stand-in: ui.ModifierMaterializer, another name of Compose's ComposedModifierKt.materializeModifier;
// hands on to k1.a_2.d, which keeps a click on the modifier for the node that starts next.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }

    /** materialize, under its obfuscated name. */
    public static k1.s_2 d(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
