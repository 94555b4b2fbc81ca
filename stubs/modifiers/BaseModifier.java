// Compose stand-in (compose-ui): modifiers.BaseModifier, another name of Compose's Modifier.Companion
// (the empty modifier, k1.p_2); INSTANCE is its instance. Draws nothing.
package modifiers;

public final class BaseModifier extends k1.p_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
