// Compose stand-in (compose-ui): composeui.ModifierHelper, Compose's ComposedModifierKt under another
// name. materialize(composer, modifier) is materializeModifier: hands on to k1.a_2.d (a click on the
// modifier becomes a clickable of the node that starts next).
package composeui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /** materializeModifier(composer, modifier). */
    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
