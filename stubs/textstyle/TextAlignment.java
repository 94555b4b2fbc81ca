// Compose stand-in: textstyle.TextAlignment, another name of Compose's TextAlign value class, boxed (value 3 is
// TextAlign.Center). Text is not laid out; it only keeps the value.
package textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
