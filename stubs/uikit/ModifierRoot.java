// Compose stand-in (compose-ui): uikit.ModifierRoot, another name of Modifier.Companion (the empty
// modifier, a k1.p_2 like k1.p_2.b); INSTANCE is it.
package uikit;

public final class ModifierRoot extends k1.p_2 {
    private ModifierRoot() {}

    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
