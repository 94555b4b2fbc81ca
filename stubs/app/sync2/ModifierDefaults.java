// Compose stand-in: app.sync2.ModifierDefaults, another name of Compose's Modifier companion (the
// empty modifier), k1.p_2.b.
package app.sync2;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static final k1.s_2 EMPTY = k1.p_2.b;
    public static final k1.s_2 Empty = EMPTY;
}
