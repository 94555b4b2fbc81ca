// Compose stand-in: app.sync2.ModifierFactory, another name of Compose's ComposedModifierKt.materializeModifier;
// hands on to k1.a_2.d, which keeps a click on the modifier for the node that starts next.
package app.sync2;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
