// Compose stand-in (compose-ui): modifier.ModifierCompanion, another name of Compose's
// Modifier.Companion (the empty modifier, k1.p_2), as ui.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends k1.p_2 {
    public static final ModifierCompanion companion = new ModifierCompanion();
    public static final ModifierCompanion $$INSTANCE = companion;

    private ModifierCompanion() {
    }
}
