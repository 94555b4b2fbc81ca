package buttons;

/**
 * The app's primary button under the name the account screens call it by: l is
 * ButtonFactory.primaryButton.
 */
public final class ActionButton {
    private ActionButton() {
    }

    // l(modifier, height, containerColor, contentColor, disabledContainerColor, disabledContentColor,
    // text, icon, enabled, isLoading, shape, border, onClick, composer, changed, changed1, defaults).
    public static void l(Object modifier, float height, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object icon, boolean enabled,
            boolean isLoading, Object shape, Object border, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        ButtonFactory.primaryButton(modifier, height, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, text, icon, enabled, isLoading, shape, border, onClick, composer, changed,
                changed1, defaults);
    }

    /** The same primary button under the name the add-feedback sheet calls it by. */
    public static void Primary(Object modifier, float height, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object icon, boolean enabled,
            boolean isLoading, Object shape, Object border, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        l(modifier, height, containerColor, contentColor, disabledContainerColor, disabledContentColor, text, icon,
                enabled, isLoading, shape, border, onClick, composer, changed, changed1, defaults);
    }

    /**
     * The same primary button in its shorter form, as the chapter download sheet calls it:
     * (modifier, height, containerColor, contentColor, disabledContainerColor, text, icon, enabled, shape,
     * onClick, composer, changed, defaults); defaults bit 0x80 leaves enabled at its default, true.
     */
    public static void primaryButton(Object modifier, float height, long containerColor, long contentColor,
            long disabledContainerColor, String text, Object icon, boolean enabled, Object shape, Object onClick,
            Object composer, int changed, int defaults) {
        ButtonFactory.primaryButton(modifier, height, containerColor, contentColor, disabledContainerColor, 0L, text,
                icon, (defaults & 0x80) != 0 || enabled, false, shape, null, onClick, composer, changed, 0, 0);
    }
}
