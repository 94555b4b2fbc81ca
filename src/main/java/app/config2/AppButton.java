package app.config2;

import buttons.ButtonFactory;

/**
 * The app's primary button under the name the book details sheet calls it by: button is
 * ButtonFactory.primaryButton (modifier, height, containerColor, contentColor, disabledContainerColor,
 * disabledContentColor, text, icon, enabled, isLoading, shape, border, onClick, composer, changed,
 * changed1, defaults).
 */
public final class AppButton {
    private AppButton() {
    }

    public static void button(Object modifier, float height, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object icon, boolean enabled,
            boolean isLoading, Object shape, Object border, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        ButtonFactory.primaryButton(modifier, height, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, text, icon, enabled, isLoading, shape, border, onClick, composer, changed,
                changed1, defaults);
    }
}
