package audiobook;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import picker.PickerFragment;

import results.ResultLauncher;

/**
 * The content of the picker fragment's scaffold (ui.compose.ComposeContentLambda, kind 9): the
 * scaffold hands it (scope, openAudioBook, exit, composer, changed); it offers opening the
 * audiobook and leaving. The fragment, its root view and its picker launcher are the ones the
 * scaffold was shown for.
 */
public final class AudioBookScreenContent extends Lambda<Unit> implements Function5<Object, Object, Object, Object, Object, Unit> {
    public final PickerFragment fragment;
    public final View view;
    public final ResultLauncher launcher;

    public AudioBookScreenContent(PickerFragment fragment, View view, ResultLauncher launcher) {
        super(5);
        this.fragment = fragment;
        this.view = view;
        this.launcher = launcher;
    }

    @Override
    public Unit invoke(Object scope, Object openAudioBook, Object exit, Object composer, Object changed) {
        androidx.compose.ui.UiNodes.clickable((Function0<?>) openAudioBook, "Open audiobook", null, null, composer);
        androidx.compose.ui.UiNodes.clickable((Function0<?>) exit, "Close", null, null, composer);
        return Unit.INSTANCE;
    }
}
