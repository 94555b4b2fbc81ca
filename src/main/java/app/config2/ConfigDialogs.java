/*
 * Emits a confirm dialog as a plain sequence of composables in the caller's composer. The title
 * and body text come first, then any content, then an OK button wired to onConfirm and a Cancel
 * button wired to onDismiss. The button labels are string resources read through the same
 * composer.
 */
package app.config2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextKt;

/**
 * The app's confirm dialog, under the name ScreenComposableLambda (tag 1, its restart call) gives
 * it: its title and text, the content it is handed, a confirm button (onConfirm) and a dismiss
 * button (onDismiss).
 */
public final class ConfigDialogs {
    private ConfigDialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void ConfirmDialog(ClickAction onConfirm, ClickAction onDismiss, String title, String text,
            Function2 content, runtime.Composer composer, int changed) {
        // The pieces are emitted in the order of these calls. changed is not passed on, and every
        // child gets fixed flags instead.
        text(title, composer);
        text(text, composer);
        // A null content leaves out that slot. When content is present, it is invoked with flags
        // 0.
        if (content != null) {
            content.invoke(composer, 0);
        }
        button(string(R.string.ok, composer), onConfirm, composer);
        button(string(R.string.cancel, composer), onDismiss, composer);
    }

    private static String string(int id, Object composer) {
        // stringResource takes the androidx Composer, so the composer object is cast to that type.
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static void button(String label, ClickAction onClick, Object composer) {
        // The label is drawn inside the button's content slot, using the composer that slot
        // receives rather than the outer one.
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
