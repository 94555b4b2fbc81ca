package app.audiobook.work;

import audiobookui.RefreshBookJob;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The audiobook player's refresh under the name its contents action launches it by: new
 * AudioBookRefresher(viewModel, continuation) is the view model's RefreshBookJob (the audiobook
 * open now applied to the state again). Invoking this hands on to it.
 */
public final class AudioBookRefresher extends Lambda implements Function2 {
    public final RefreshBookJob target;

    public AudioBookRefresher(AudioBookViewModel viewModel, Continuation continuation) {
        super(2);
        this.target = new RefreshBookJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return target.invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
