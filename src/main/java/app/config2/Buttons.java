package app.config2;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's buttons: an icon button (back, options) and the primary button (a filled button
 * with its text and an optional leading icon). modifier may be null (defaults bit 1).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object modifier, kotlin.jvm.functions.Function0 onClick, Object icon, Object composer,
            int changed, int defaults) {
        UiNodes.clickable(onClick, null, icon, UiScope.INSTANCE, composer);
    }

    /**
     * primaryButton(modifier, elevation, containerColor, contentColor, disabledContainerColor,
     * disabledContentColor, text, textStyle, isLoading, disabled, trailingIcon, leadingIcon, onClick, ...):
     * a click does nothing while it is loading or disabled.
     */
    public static void primaryButton(Object modifier, float elevation, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object textStyle, boolean isLoading,
            boolean disabled, Object trailingIcon, Object leadingIcon, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int changed1, int defaults) {
        Function2<Object, Object, Unit> content = (c, flags) -> {
            if (leadingIcon != null) {
                UiNodes.content(leadingIcon, c);
            }
            UiNodes.text(text);
            if (trailingIcon != null) {
                UiNodes.content(trailingIcon, c);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 click = isLoading || disabled ? null : onClick;
        UiNodes.clickable(click, null, content, UiScope.INSTANCE, composer);
    }

    /**
     * textButton(modifier, text, textStyle, color, isLoading, elevation, onClick, ...): a text that
     * is clicked (the subscription screen's restore and terms buttons); no click while it is loading.
     */
    public static void textButton(Object modifier, String text, Object textStyle, long color, boolean isLoading,
            float elevation, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        Function2<Object, Object, Unit> content = (c, flags) -> {
            UiNodes.text(text);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(isLoading ? null : onClick, null, content, UiScope.INSTANCE, composer);
    }
}
