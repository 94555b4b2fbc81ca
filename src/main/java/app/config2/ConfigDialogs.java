package app.config2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;
import androidx.compose.ui.res.StringResources_androidKt;

import com.eltero.app.R;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's confirm dialog, under the name ScreenComposableLambda (tag 1, its restart call) gives
 * it: its title and text, the content it is handed, a confirm button (onConfirm) and a dismiss
 * button (onDismiss). No screen of the tree makes a restart lambda of that tag, and the Compose
 * stand-in composes the whole content again and never runs a restart lambda, so nothing reaches it
 * in a run.
 */
public final class ConfigDialogs {
    private ConfigDialogs() {
    }

    public static void ConfirmDialog(ClickAction onConfirm, ClickAction onDismiss, String title, String text,
            Function2 content, runtime.Composer composer, int changed) {
        UiNodes.text(title);
        UiNodes.text(text);
        if (content != null) {
            UiNodes.content(content, composer);
        }
        button(string(R.string.ok, composer), onConfirm, composer);
        button(string(R.string.cancel, composer), onDismiss, composer);
    }

    private static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    private static void button(String label, ClickAction onClick, Object composer) {
        Function2<Object, Object, Unit> text = (c, flags) -> {
            UiNodes.text(label);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, null, text, UiScope.INSTANCE, composer);
    }
}
