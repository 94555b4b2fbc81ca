// Compose stand-in: ui.ComposedModifierKt, another name of Compose's ComposedModifierKt
// (materializeModifier), handed on to k1.a_2.d.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static k1.s_2 materializeModifier(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
