// Compose stand-in: uicore.ComposeLayout, Compose's ComposedModifierKt.materializeModifier under
// another name.
package uicore;

public final class ComposeLayout {
    private ComposeLayout() {}

    public static k1.s_2 materializeModifier(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
