// Compose stand-in (compose-ui): app.sync2.BaseModifier, another name of Compose's Modifier.Companion
// (the empty modifier, k1.p_2); EMPTY is its instance. Draws nothing.
package app.sync2;

public final class BaseModifier extends k1.p_2 {
    public static final BaseModifier EMPTY = new BaseModifier();

    private BaseModifier() {
    }
}
