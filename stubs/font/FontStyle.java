// Compose stand-in: font.FontStyle, another name of Compose's FontStyle (boxed).
// Draws nothing; members are the ones the callers use, with plain values.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
