package app.audiobook.work;

import audiobookui.ShowContentsJob;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the player's contents action launches: new AudioBookRefresher(viewModel,
 * continuation) is audiobookui.ShowContentsJob (the audiobook open now applied to the state again,
 * then the contents sheet asked for). Invoking this hands on to it.
 */
public final class AudioBookRefresher extends Lambda implements Function2 {
    public final ShowContentsJob target;

    public AudioBookRefresher(AudioBookViewModel viewModel, Continuation continuation) {
        super(2);
        this.target = new ShowContentsJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return target.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
