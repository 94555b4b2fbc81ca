package dialogs;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The player's timer dialogs: shown while visible, a title, a clickable description (extend or change
 * the timer: onDescriptionClick) and one button; the button runs onButtonClick (stop the timer) when
 * given, else it closes the dialog (onDismiss).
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
        UiNodes.text(title);
        UiNodes.clickable(onDescriptionClick, null, text(description), UiScope.INSTANCE, composer);
        UiNodes.clickable(onButtonClick != null ? onButtonClick : onDismiss, null, text(buttonText), UiScope.INSTANCE,
                composer);
    }

    private static Function2<Object, Object, Unit> text(String value) {
        return (c, flags) -> {
            UiNodes.text(value);
            return Unit.INSTANCE;
        };
    }
}
