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
}
