package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's clickable text row under the name its content (app.profile.ui.SettingsContent)
 * calls it by, written from that caller.
 */
public final class CommonButtonKt {
    private CommonButtonKt() {
    }

    /**
     * ClickableTextRow(modifier, text, onClick, textColor, trailing, composer, changed, defaults): a row
     * that runs onClick, showing its text (in textColor, 0 the default) and its trailing content
     * (trailing may be null).
     */
    public static void ClickableTextRow(Object modifier, String text, Function0 onClick, long textColor, Object trailing,
            Composer composer, int changed, int defaults) {
        Function2<Object, Object, Unit> content = (rowComposer, rowChanged) -> {
            UiNodes.text(text);
            if (trailing != null) {
                UiNodes.content(trailing, rowComposer);
            }
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onClick, text, content, null, composer);
    }
}
