// Compose stand-in: app.sync2.ModifierCompanion, another name of Compose's Modifier.Companion (the empty
// modifier, k1.p_2), as ui.ModifierCompanion.
package app.sync2;

public final class ModifierCompanion extends k1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
