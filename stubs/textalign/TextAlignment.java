// Compose stand-in: textalign.TextAlignment, Compose's TextAlign (a value class over an int: 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); only carried, nothing is laid out.
package textalign;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
