// Compose stand-in: font.FontSynthesis, another name of Compose's FontSynthesis (boxed).
// Draws nothing; members are the ones the callers use, with plain values.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
