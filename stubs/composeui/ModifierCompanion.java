// Compose stand-in: composeui.ModifierCompanion, another name of Compose's Modifier.Companion (the
// empty modifier every chain starts from).
package composeui;

public final class ModifierCompanion extends k1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
