// Compose stand-in: material.TextFieldKt, the merged class holding material3's CardDefaults.cardColors
// (containerColor, ...); plain values.
package material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(containerColor);
    }
}
