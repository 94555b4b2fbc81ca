// Stand-in: Compose's materializeModifier(composer, modifier) (ComposedModifierKt) under the name
// ui.Modifiers; hands on to the compose-ui stand-in's k1.a_2.d.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
