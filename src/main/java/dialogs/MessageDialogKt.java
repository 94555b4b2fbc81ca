package dialogs;

import androidx.compose.foundation.layout.BoxScopeInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lu.a_2;

import material.TextKt;

/**
 * A message dialog (the feedback's "published" notice): an icon above the title, one button that
 * runs onButtonClick, and content below; onDismissRequest closes it from outside.
 * MessageDialog(modifier, icon, title, onDismissRequest, onButtonClick, buttonText, content, composer,
 * changed, defaults).
 */
public final class MessageDialogKt {
    private MessageDialogKt() {
    }

    public static void MessageDialog(Object modifier, Object icon, String title, Function0 onDismissRequest,
            Function0 onButtonClick, String buttonText, Object content, Object composer, int changed, int defaults) {
        Function2<Object, Object, Unit> body = (c, flags) -> {
            slot(icon, c);
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            slot(content, c);
            a_2.p(onButtonClick, null, true, null, null, null, null, null, null, label(buttonText), c, 0, 0);
            return Unit.INSTANCE;
        };
        DialogHelpers.Dialog(null, onDismissRequest, null, body, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object block, Object composer) {
        if (block instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) block).invoke(BoxScopeInstance.INSTANCE, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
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
