// Compose stand-in: modifier.Composed, another name of Compose's ComposedModifierKt:
// materialize(composer, modifier) is materializeModifier (k1.a_2.d).
package modifier;

public final class Composed {
    private Composed() {}

    public static k1.s_2 materialize(Object composer, Object modifier) {
        return k1.a_2.d(composer, modifier);
    }
}
