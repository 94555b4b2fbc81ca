/*
 * Draws the design system's action button by handing every argument, in the same order, to
 * ButtonKt.primaryButton.
 */
package widgets;

import buttons.ButtonKt;
import kotlin.jvm.functions.Function0;

/**
 * The design system's action button: its text, the whole of it clickable.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void actionButton(Object modifier, float height, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object icon, boolean enabled,
            boolean loading, Object shape, Object textStyle, Function0 onClick, Object composer, int changed,
            int changed1, int defaults) {
        // Both changed masks go on as 0, but the defaults mask passes through unchanged, so
        // primaryButton still learns which parameters the caller left unset.
        ButtonKt.primaryButton(modifier, height, containerColor, contentColor, disabledContainerColor, disabledContentColor, text, icon,
                enabled, loading, shape, textStyle, onClick, composer, 0, 0, defaults);
    }
}
