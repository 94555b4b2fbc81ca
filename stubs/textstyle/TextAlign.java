// Compose stand-in: textstyle.TextAlign, another name of Compose's TextAlign value class, boxed (value 3 is
// TextAlign.Center). Text is not laid out; it only keeps the value.
package textstyle;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
