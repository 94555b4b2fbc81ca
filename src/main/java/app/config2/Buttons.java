package app.config2;

import app.compose9.IconButtonKt;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lu.a_2;

import material.TextKt;

/**
 * The player screen's buttons: an icon button (back, options) and the primary button (a filled button
 * with its text and an optional leading icon). modifier may be null (defaults bit 1).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object modifier, Function0 onClick, Object icon, Object composer, int changed,
            int defaults) {
        IconButtonKt.a(onClick, modifier, true, null, icon, composer, 0, 0);
    }

    /**
     * primaryButton(modifier, elevation, containerColor, contentColor, disabledContainerColor,
     * disabledContentColor, text, textStyle, isLoading, disabled, trailingIcon, leadingIcon, onClick, ...):
     * a click does nothing while it is loading or disabled.
     */
    @SuppressWarnings("unchecked")
    public static void primaryButton(Object modifier, float elevation, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, String text, Object textStyle, boolean isLoading,
            boolean disabled, Object trailingIcon, Object leadingIcon, Function0 onClick, Object composer, int changed,
            int changed1, int defaults) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            if (leadingIcon != null) {
                ((Function2<Object, Object, Object>) leadingIcon).invoke(c, 0);
            }
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0,
                    65534);
            if (trailingIcon != null) {
                ((Function2<Object, Object, Object>) trailingIcon).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        a_2.p(onClick, modifier, !(isLoading || disabled), null, null, null, null, null, null, content, composer, 0, 504);
    }

    /**
     * textButton(modifier, text, textStyle, color, isLoading, elevation, onClick, ...): a text that
     * is clicked (the subscription screen's restore and terms buttons); no click while it is loading.
     */
    public static void textButton(Object modifier, String text, Object textStyle, long color, boolean isLoading,
            float elevation, Function0 onClick, Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0,
                    65530);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, modifier, !isLoading, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
