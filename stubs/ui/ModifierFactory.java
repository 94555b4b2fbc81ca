// Compose stand-in: ui.ModifierFactory, another name of Compose's ComposedModifierKt (materializeModifier, composed).
// Draws nothing; members are the ones the callers use, with plain values.
package ui;

import kotlin.jvm.functions.Function3;

public final class ModifierFactory {
    private ModifierFactory() {}

    /** materializeModifier(composer, modifier) */
    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }

    /** Modifier.composed(factory): nothing is laid out, so the modifier is handed back. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier;
    }
}
