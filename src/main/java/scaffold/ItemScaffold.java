package scaffold;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.UiScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eltero.app.NAudioBookActivity;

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
 * In the original the scaffold holds the audiobook player as its sheet; here the player is its own
 * screen, NAudioBookActivity, which openPlayer starts (as the book details screen's
 * onListenBookClick does) on the audiobook opened last.
 */
public final class ItemScaffold {
    private ItemScaffold() {
    }

    public static void show(Function5 content, Object onError, Object onAction, Object onBookAction, Object onExtra,
            Object composer, int changed, int defaults) {
        // The screen contents take the callbacks as ClickAction. Opening the player starts its
        // screen from the composition's context; the player closes on its own screen (back), so
        // closePlayer changes nothing here.
        Context context = ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ClickAction openPlayer = () -> {
            context.startActivity(new Intent(context, NAudioBookActivity.class));
            return Unit.INSTANCE;
        };
        ClickAction closePlayer = () -> Unit.INSTANCE;
        content.invoke(UiScope.INSTANCE, openPlayer, closePlayer, composer, 0);
    }
}
