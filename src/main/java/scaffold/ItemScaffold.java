package scaffold;

import androidx.compose.ui.UiScope;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function5;

/**
 * The scaffold that the screen fragments' content is composed in (the screen contents name it as
 * their receiver, "$this$AudioBookScreenWrapper"), written from its callers in
 * ComposeContentLambda and DispatchingLambda: show(content, onError, onAction, onBookAction,
 * onExtra, composer, changed, defaults). The content is a composable lambda of the scaffold's
 * scope, its open-player and close-player callbacks, the composer and the changed flags; the
 * scaffold composes it. Bit 16 of defaults marks onExtra as left out.
 */
public final class ItemScaffold {
    private ItemScaffold() {
    }

    public static void show(Function5 content, Object onError, Object onAction, Object onBookAction, Object onExtra,
            Object composer, int changed, int defaults) {
        // The mini player that these callbacks open and close is no part of this tree: opening
        // and closing it change nothing. The screen contents take them as ClickAction.
        ClickAction openPlayer = () -> Unit.INSTANCE;
        ClickAction closePlayer = () -> Unit.INSTANCE;
        content.invoke(UiScope.INSTANCE, openPlayer, closePlayer, composer, 0);
    }
}
