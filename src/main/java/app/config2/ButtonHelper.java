/*
 * Forwards every argument unchanged and in the same order to Buttons.primaryButton. Its behaviour,
 * with the text between the optional leading and trailing icons and clicks ignored while it is
 * loading or disabled, is entirely that method's.
 */
package app.config2;

import kotlin.jvm.functions.Function0;

/**
 * The app's primary button under the name the not-logged-in library content calls it by: Buttons.primaryButton.
 */
public final class ButtonHelper {
    /**
     * A static holder only, so no instances are made.
     */
    private ButtonHelper() {
    }

    public static void button(Object modifier, float elevation, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object textStyle, boolean isLoading,
            boolean disabled, Object trailingIcon, Object leadingIcon, Function0 onClick,
            Object composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults are handed on, but primaryButton passes fixed flags to
        // the button it builds.
        Buttons.primaryButton(modifier, elevation, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, text, textStyle, isLoading, disabled, trailingIcon, leadingIcon, onClick, composer,
                changed, changed1, defaults);
    }
}
