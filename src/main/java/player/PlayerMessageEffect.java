package player;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.compose.ShowSnackbarContinuation;

/**
 * The player screen's showSnackbar under the name AudioBookScreenWrapper gives it: new
 * PlayerMessageEffect(view, continuation) is the app's ShowSnackbarContinuation, which shows the message
 * as a snackbar on the screen's root view. Invoking this hands on to it.
 */
public final class PlayerMessageEffect extends Lambda implements Function2 {
    public final ShowSnackbarContinuation target;

    public PlayerMessageEffect(View view, Continuation continuation) {
        super(2);
        this.target = new ShowSnackbarContinuation(view, continuation);
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        return target.invoke(message, continuation);
    }
}
