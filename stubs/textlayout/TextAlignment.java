// Compose stand-in: textlayout.TextAlignment, a boxed TextAlign (the value class Text's textAlign
// takes; 6 is End).
package textlayout;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
