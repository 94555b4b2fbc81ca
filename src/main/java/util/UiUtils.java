// util.UiUtils, a class into which the shrinker merged Kotlin's RangesKt.coerceAtMost and the app's
// own OptionsList composable of a bottom sheet (each option a clickable row showing the option; a
// click hands the option on and hides the sheet), as the library rows' sheet in
// app.account.ui.ComposeContentLambda calls it. As it holds own code, the class stands here whole.
package util;

import functions.ClickAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import material.TextKt;
import composables.CoroutineUtilsKt;

public final class UiUtils {
    private UiUtils() {
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(value, maximum). */
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** OptionsList(options, hideSheet, onOptionClick): one clickable row per option. */
    public static void OptionsList(List options, ClickAction hideSheet, Function1 onOptionClick, Object composer, int changed) {
        for (Object option : options) {
            ClickAction onClick = () -> {
                onOptionClick.invoke(option);
                hideSheet.invoke();
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Unit> row = (scope, c, flags) -> {
                TextKt.Text(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            CoroutineUtilsKt.p(onClick, null, true, null, null, null, null, null, null, row, composer, 0, 0);
        }
    }
}
