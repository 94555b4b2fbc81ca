// Compose stand-in: modifiers.ModifierCompanion, another name of Compose's Modifier.Companion (the
// empty modifier, k1.p_2).
package modifiers;

public final class ModifierCompanion extends k1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
