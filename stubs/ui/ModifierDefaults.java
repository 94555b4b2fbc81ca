// Compose stand-in: ui.ModifierDefaults, another name of Compose's Modifier companion (the empty
// modifier), k1.p_2.b.
package ui;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static final k1.s_2 defaultModifier = k1.p_2.b;
}
