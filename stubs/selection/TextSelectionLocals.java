// Compose stand-in: selection.TextSelectionLocals, Compose's LocalTextSelectionColors under another name.
package selection;

public final class TextSelectionLocals {
    private TextSelectionLocals() {}

    /**
     * Defaults differ from Compose's DefaultTextSelectionColors.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextSelectionColors> LOCAL_COLORS =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(
                    () -> new TextSelectionColors(0xFF000000L << 32, 0x66000000L << 32));
}
