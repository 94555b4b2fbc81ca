// Compose stand-in: ui.ComposedModifiers, another name of Compose's ComposedModifierKt:
// materialize(composer, modifier) hands on to the stand-in's materializeModifier (k1.a_2.d), which keeps
// a click on the modifier for the node that starts next.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
