package content;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.audiobook.AudioBookScreenWrapper;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's content inside the scaffold, under the name ComposeContentLambda gives it: new
 * ScreenContent(fragment, root, kind) is the app's AudioBookScreenWrapper of that variant (the
 * composable lambda of scope, open-player and close-player callbacks, composer and changed flags).
 * Invoking this hands on to it.
 */
public final class ScreenContent extends Lambda implements Function5 {
    public final AudioBookScreenWrapper target;

    public ScreenContent(Fragment fragment, View root, int kind) {
        super(5);
        this.target = new AudioBookScreenWrapper(fragment, root, kind);
    }

    @Override
    public final Object invoke(Object scope, Object openPlayer, Object closePlayer, Object composer, Object changed) {
        return target.invoke(scope, openPlayer, closePlayer, composer, changed);
    }
}
