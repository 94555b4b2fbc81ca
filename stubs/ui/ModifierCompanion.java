// Compose stand-in (compose-ui): ui.ModifierCompanion, another name of Compose's Modifier.Companion
// (the empty modifier, k1.p_2). The code reads the one instance under several field names.
package ui;

public final class ModifierCompanion extends k1.p_2 implements Modifier, UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion defaultModifier = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;

    private ModifierCompanion() {
    }
}
