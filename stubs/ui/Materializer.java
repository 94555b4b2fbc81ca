// Compose stand-in: ui.Materializer, another name of Compose's ComposedModifierKt
// (materializeModifier(composer, modifier)); hands on to ui.Modifiers.
package ui;

public final class Materializer {
    private Materializer() {}

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static k1.s_2 materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
