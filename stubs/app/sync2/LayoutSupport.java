// Compose stand-in: app.sync2.LayoutSupport, another name of Compose's ComposedModifierKt
// (materializeModifier(composer, modifier)); hands on to ui.Modifiers.
package app.sync2;

public final class LayoutSupport {
    private LayoutSupport() {}

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static k1.s_2 materializeModifier(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
