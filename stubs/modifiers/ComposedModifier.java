// Compose stand-in: modifiers.ComposedModifier, another name of Compose's ComposedModifierKt and
// ZIndexModifierKt as ui.ComposedModifier has them: materialize(composer, modifier) is
// materializeModifier, zIndex(modifier, z) the modifier given.
package modifiers;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return ui.ComposedModifier.materialize(composer, modifier);
    }

    public static k1.s_2 zIndex(Object modifier, float zIndex) {
        return ui.ComposedModifier.zIndex(modifier, zIndex);
    }
}
