// Compose stand-in: selection.TextSelectionColors, Compose's TextSelectionColors (handle and background
// colours of selected text); only carried, nothing is drawn.
package selection;

public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
