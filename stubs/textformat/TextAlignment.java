// Compose stand-in: textformat.TextAlignment, another name of Compose's TextAlign value class
// (6 is TextAlign.Start ... as Compose numbers them).
package textformat;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
