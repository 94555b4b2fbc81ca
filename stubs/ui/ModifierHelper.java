// Compose stand-in: ui.ModifierHelper, Compose's ComposedModifierKt.materializeModifier under another name.
package ui;

public final class ModifierHelper {
    private ModifierHelper() {}

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
