// Compose stand-in: app.sync2.ModifierUtils, another name of Compose's ComposedModifierKt.materializeModifier;
// hands on to k1.a_2.d, as app.sync2.ModifierMaterializer.
package app.sync2;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
