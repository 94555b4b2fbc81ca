// Compose stand-in: modifiers.ComposedModifiers, another name of Compose's ComposedModifierKt and the
// alpha modifier: materialize(composer, modifier) hands on to the stand-in's materializeModifier
// (k1.a_2.d); alpha(modifier, alpha) is Modifier.alpha (androidx.compose.ui.draw.a_2.a; nothing is drawn).
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }

    public static k1.s_2 alpha(Object modifier, float alpha) {
        return androidx.compose.ui.draw.a_2.a(modifier, alpha);
    }
}
