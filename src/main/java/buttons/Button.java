package buttons;

/**
 * The app's primary button under the name the book details screen calls it by: primaryButton is
 * ButtonFactory's filled button (labelled by its text, a click runs onClick).
 */
public final class Button {
    private Button() {
    }

    // primaryButton(modifier, height, containerColor, contentColor, disabledContainerColor,
    // disabledContentColor, text, icon, enabled, isLoading, shape, border, onClick, composer, changed,
    // changed1, defaults).
    public static void primaryButton(Object modifier, float height, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object icon, boolean enabled,
            boolean isLoading, Object shape, Object border, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        ButtonFactory.primaryButton(modifier, height, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, text, icon, enabled, isLoading, shape, border, onClick, composer, changed,
                changed1, defaults);
    }
}
