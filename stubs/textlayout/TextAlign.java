// Compose stand-in (compose-ui-text): textlayout.TextAlign, Compose's TextAlign value class boxed
// (its int value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). Text is not laid out here.
package textlayout;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
