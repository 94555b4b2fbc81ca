package components;

import buttons.ButtonFactory;

/**
 * The app's text button under the name the sheet close buttons call it by:
 * Button(modifier, text, style, color, upperCase, padding, onClick, composer, changed, defaults).
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object modifier, String text, Object style, long color, boolean upperCase,
            float padding, Object onClick, Object composer, int changed, int defaults) {
        ButtonFactory.textButton(modifier, text, style, color, upperCase, padding, onClick, composer, changed,
                defaults);
    }
}
