package buttons;

/**
 * The text button under the name the book screens call it by; the same button as
 * ButtonFactory.textButton.
 */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void TextButton(Object modifier, String text, Object style, long color, boolean upperCase,
            float padding, Object onClick, Object composer, int changed, int defaults) {
        ButtonFactory.textButton(modifier, text, style, color, upperCase, padding, onClick, composer, changed,
                defaults);
    }

    /** A button showing a state (state, onClick, onStateChange, modifier, enabled, content): a clickable with its content. */
    public static void StateButton(widgets.WidgetState state, Object onClick, Object onStateChange, Object modifier,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(onClick, null, content, androidx.compose.ui.UiScope.INSTANCE, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable with its content. */
    public static void PaletteButton(Object onClick, Object modifier, boolean enabled, material.ButtonPalette colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.clickable(onClick, null, content, androidx.compose.ui.UiScope.INSTANCE, composer);
    }
}
