package profile;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.compose.ShowSnackbarContinuation;

/**
 * The profile screen's showSnackbar under the name AudioBookScreenWrapper gives it: new
 * ProfileMessageEffect(view, fragment, continuation) is the app's ShowSnackbarContinuation, which
 * shows the message as a snackbar on the screen's root view. Invoking this hands on to it.
 */
public final class ProfileMessageEffect extends Lambda implements Function2 {
    public final Fragment fragment;
    public final ShowSnackbarContinuation target;

    public ProfileMessageEffect(View view, Fragment fragment, Continuation continuation) {
        super(2);
        this.fragment = fragment;
        this.target = new ShowSnackbarContinuation(view, continuation);
    }

    @Override
    public final Object invoke(Object message, Object continuation) {
        return target.invoke(message, continuation);
    }
}
