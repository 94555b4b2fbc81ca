// Compose stand-in (compose-ui): modifier.EmptyModifier, another name of Compose's Modifier.Companion
// (the empty modifier, k1.p_2); INSTANCE is its instance. Draws nothing.
package modifier;

public final class EmptyModifier extends k1.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
