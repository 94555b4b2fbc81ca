// Compose stand-in: font.FontWeight, another name of Compose's FontWeight.
// Draws nothing; members are the ones the callers use, with plain values.
package font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
