package labels;

/**
 * The text button under the name app.compose6.TextInputField recomposes it by (modifier, text,
 * style, color, upperCase, padding, onClick, composer, changed, defaults); the same button as
 * buttons.ButtonComponents.TextButton. SlotContent and StyledText are the other composables
 * app.compose6 recomposes under this name (IconSlot, TextBlock).
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void InputText(Object modifier, String text, Object style, long color, boolean upperCase,
            float padding, Object onClick, Object composer, int changed, int defaults) {
        buttons.ButtonComponents.TextButton(modifier, text, style, color, upperCase, padding, onClick, composer,
                changed, defaults);
    }

    /**
     * A clickable slot (modifier, onClick, content, composer, changed, defaults), as IconSlot's kind 0
     * recomposes it: a clickable whose content (a Function3 on the row scope) is composed inside it.
     */
    public static void SlotContent(Object modifier, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.UiNodes.clickable(onClick, null, content, androidx.compose.ui.UiScope.INSTANCE, composer);
    }

    /**
     * A styled text (modifier, fontSize, color, background, letterSpacing, lineHeight, text, style,
     * softWrap, singleLine, fontFamily, onTextLayout, onClick, composer, two changed masks, defaults),
     * as TextBlock recomposes it: the text, a clickable labelled by it when onClick is given.
     */
    public static void StyledText(Object modifier, float fontSize, long color, long background, long letterSpacing,
            long lineHeight, String text, Object style, boolean softWrap, boolean singleLine, Object fontFamily,
            Object onTextLayout, Object onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.UiNodes.text(text);
        if (onClick != null) {
            androidx.compose.runtime.ComposeNodes.clickable(text, androidx.compose.ui.UiNodes.click(onClick));
        }
    }
}
