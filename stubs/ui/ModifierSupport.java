// Compose stand-in: ui.ModifierSupport, Compose's Modifier.then and ComposedModifierKt.materializeModifier
// under another name; nothing is drawn, the modifiers are only carried.
package ui;

public final class ModifierSupport {
    private ModifierSupport() {}

    public static k1.s_2 then(Object modifier, Object other) {
        return k1.s_2.then(modifier, other);
    }

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
