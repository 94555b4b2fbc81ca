// Compose stand-in: material.CardColors, material3's CardColors: the container colour a card is given
// (nothing is drawn).
package material;

public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
