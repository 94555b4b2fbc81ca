// Compose stand-in: material.CardStyles, material3's CardDefaults.cardColors(containerColor) under
// another name.
package material;

public final class CardStyles {
    private CardStyles() {}

    public static CardColors colors(long containerColor, Object composer, int changed) {
        return new CardColors(containerColor);
    }
}
