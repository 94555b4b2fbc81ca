// Own design-system composables under the name the screens in LibraryScreens call them by. e is the
// app's alert dialog (modifier, confirm text, title, description, icon, dismiss text, confirm colour,
// dismiss colour, onDismissRequest, onConfirm, composer, changed, default): its title and description,
// and a text button for each action, labelled by its text; without a dismiss text there is only the
// confirm button. Y remembers a bottom sheet's state, fully expanded when shown.
package hf;

import androidx.compose.runtime.Composer;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextKt;

public final class c_2 {
    private c_2() {
    }

    public static void e(Object modifier, String confirmText, String title, String description, Object icon,
            String dismissText, long confirmColor, long dismissColor, Object onDismissRequest, Object onConfirm,
            Object composer, int changed, int defaults) {
        text(title, 0L, composer);
        if (description != null) {
            text(description, 0L, composer);
        }
        textButton(onConfirm, confirmText, confirmColor, composer);
        if (dismissText != null) {
            textButton(onDismissRequest, dismissText, dismissColor, composer);
        }
    }

    private static void text(String text, long color, Object composer) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, color == 0L ? 131070 : 131066);
    }

    private static void textButton(Object onClick, String label, long color, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, color, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    public static v0.g5_2 Y(Object composer) {
        return v0.z3_2.f(true, (Composer) composer, 6, 2);
    }
}
