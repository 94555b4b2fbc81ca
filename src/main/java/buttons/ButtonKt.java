package buttons;

/**
 * The app's buttons under the name the sheets call them by: primaryButton is ButtonFactory's
 * filled button, linkButton its text button.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void primaryButton(Object modifier, float height, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object icon, boolean enabled,
            boolean isLoading, Object shape, Object border, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        ButtonFactory.primaryButton(modifier, height, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, text, icon, enabled, isLoading, shape, border, onClick, composer, changed,
                changed1, defaults);
    }

    // linkButton(modifier, text, style, color, isUpperCase, padding, onClick, ...).
    public static void linkButton(Object modifier, String text, Object style, long color, boolean upperCase,
            float padding, Object onClick, Object composer, int changed, int defaults) {
        ButtonFactory.textButton(modifier, text, style, color, upperCase, padding, onClick, composer, changed,
                defaults);
    }
}
