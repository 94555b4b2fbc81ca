package dialogs;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        slot(icon, composer);
        UiNodes.text(title);
        slot(content, composer);
        Function2<Object, Object, Unit> label = (c, flags) -> {
            UiNodes.text(buttonText);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onButtonClick, null, label, UiScope.INSTANCE, composer);
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object block, Object composer) {
        if (block instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) block).invoke(UiScope.INSTANCE, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
    }
}
