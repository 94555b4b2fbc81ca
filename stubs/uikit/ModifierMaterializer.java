// Compose stand-in: uikit.ModifierMaterializer, another name of Compose's
// ComposedModifierKt.materializeModifier; hands on to k1.a_2.d.
package uikit;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
