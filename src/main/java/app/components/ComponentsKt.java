package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's settings card parts under the names its content (app.profile.ui.SettingsContent)
 * calls them by, written from that caller: a string resource, and an action row.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** stringResource(id), as text.FieldState reads it. */
    public static String stringResource(int id, Composer composer) {
        return text.FieldState.stringResource(id, composer);
    }

    /**
     * ActionRow(modifier, text, showBadge, onClick, trailing, composer, changed, defaults): a row that
     * runs onClick, showing its text and its trailing content (trailing may be null); showBadge marks
     * unread messages and shows no text.
     */
    public static void ActionRow(Object modifier, String text, boolean showBadge, Function0 onClick, Object trailing,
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
