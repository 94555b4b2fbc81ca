// util.UiUtils, a class into which the shrinker merged Kotlin's RangesKt.coerceAtMost and the app's
// own OptionsList composable of a bottom sheet (each option a clickable row showing the option; a
// click hands the option on and hides the sheet), as the library rows' sheet in
// app.account.ui.ComposeContentLambda calls it. As it holds own code, the class stands here whole.
package util;

import java.util.List;

public final class UiUtils {
    private UiUtils() {
    }

    /** kotlin.ranges.RangesKt.coerceAtMost(value, maximum). */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** OptionsList(options, hideSheet, onOptionClick): one clickable row per option. */
    public static void OptionsList(List options, functions.ClickAction hideSheet,
            kotlin.jvm.functions.Function1 onOptionClick, Object composer, int changed) {
        for (Object option : options) {
            androidx.compose.runtime.ComposeNodes.startClickable(null, androidx.compose.ui.UiNodes.click(
                    (functions.ClickAction) () -> {
                        onOptionClick.invoke(option);
                        hideSheet.invoke();
                        return kotlin.Unit.INSTANCE;
                    }));
            try {
                androidx.compose.ui.UiNodes.text(String.valueOf(option));
            } finally {
                androidx.compose.runtime.ComposeNodes.endClickable();
            }
        }
    }
}
