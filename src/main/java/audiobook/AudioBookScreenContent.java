package audiobook;

import android.view.View;

import androidx.compose.runtime.Composer;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import picker.PickerFragment;

import results.ResultLauncher;

import text.FieldState;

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
        Composer c = (Composer) composer;
        CoroutineUtilsKt.p(openAudioBook, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.audio_book_title, c)), composer, 805306368, 510);
        CoroutineUtilsKt.p(exit, null, false, null, null, null, null, null, null,
                label(FieldState.stringResource(R.string.close_button_text, c)), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    // A text button's content: its label.
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
    }
}
