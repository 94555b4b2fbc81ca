// Compose stand-in: app.sync2.LayoutSupport, another name of Compose's ComposedModifierKt
// (materializeModifier(composer, modifier)); hands on to ui.Modifiers.
package app.sync2;

public final class LayoutSupport {
    private LayoutSupport() {}

    /** AbsoluteAlignment.Left: a horizontal bias of -1, not mirrored right to left. */
    public static final ui.BiasHorizontalAligner absoluteLeft = new ui.BiasHorizontalAligner(-1f, true);

    /** AbsoluteAlignment.Right: a horizontal bias of 1, not mirrored right to left. */
    public static final ui.BiasHorizontalAligner absoluteRight = new ui.BiasHorizontalAligner(1f, true);

    /** ComposedModifierKt.materializeModifier(composer, modifier) */
    public static k1.s_2 materializeModifier(Object composer, Object modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
