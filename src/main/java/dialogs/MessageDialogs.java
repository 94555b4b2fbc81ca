package dialogs;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * The player's timer dialogs: shown while visible, a title, a clickable description (extend or change
 * the timer: onDescriptionClick) and one button; the button runs onButtonClick (stop the timer) when
 * given, else it closes the dialog (onDismiss), as does a dismiss from outside.
 */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void messageDialog(boolean visible, String title, String description, String buttonText,
            Function0 onDismiss, Function0 onDescriptionClick, Function0 onButtonClick, Object composer, int changed,
            int defaults) {
        if (!visible) {
            return;
        }
        Function2<Object, Object, Unit> body = (c, flags) -> {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            CoroutineUtilsKt.p(onDescriptionClick, null, false, null, null, null, null, null, null, label(description), c,
                    805306368, 510);
            CoroutineUtilsKt.p(onButtonClick != null ? onButtonClick : onDismiss, null, false, null, null, null, null, null,
                    null, label(buttonText), c, 805306368, 510);
            return Unit.INSTANCE;
        };
        DialogHelpers.Dialog(null, onDismiss, null, body, composer, 0, 0);
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }
}
