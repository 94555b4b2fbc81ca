// Compose stand-in: material.OutlinedFieldDefaults, another name of Compose material's OutlinedTextField defaults.
// Draws nothing; members are the ones the callers use, with plain values.
package material;

public final class OutlinedFieldDefaults {
    private OutlinedFieldDefaults() {}

    /** OutlinedTextFieldInnerPadding, 4.dp */
    public static float cutoutPadding = 4.0f;
}
