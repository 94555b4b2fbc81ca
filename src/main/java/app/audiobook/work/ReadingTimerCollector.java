/*
 * Coroutine body that feeds a remaining-time value into AudioBookViewModel's state. create stores
 * the Duration2 it receives on a fresh copy, invoke runs that copy, and invokeSuspend works in one
 * of two ways. When the value equals zero milliseconds, it marks playback finished and stopped.
 * Otherwise it stores the value's formatted text. Either way the new state is swapped in with a
 * compare-and-set loop.
 */
package app.audiobook.work;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import durations.Durations;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

import time.Duration2;
import kotlin.time.DurationUnit;
public final class ReadingTimerCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Duration2 handed to create; a null value leaves the text argument null, so no formatted time
     * is stored.
     */
    public Object duration;
    public final AudioBookViewModel viewModel;

    public ReadingTimerCollector(AudioBookViewModel viewModel, Continuation p) {
        super(2, p);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation p) {
        ReadingTimerCollector collector = new ReadingTimerCollector(viewModel, p);
        collector.duration = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object duration, Object p) {
        return ((ReadingTimerCollector) create((Duration2) duration, (Continuation) p)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Duration2 duration = (Duration2) this.duration;
        AudioBookViewModel viewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = viewModel.mutableState;
        AudioBookViewModelState newState;
        // Repeats until no other writer changed the state between read and swap; setFinished and
        // setPlaying sit inside the loop, so they can run more than once when it retries.
        do {
            result = mutableStateFlow.getValue();
            AudioBookViewModelState state = (AudioBookViewModelState) result;
            int i = Duration2.companionMarker;
            // Built inside the loop on each pass and compared by raw value, so only an exact zero
            // takes the finished branch.
            long zero = Durations.toDuration(0, DurationUnit.MILLISECONDS);
            // A remaining time of zero means playback has finished
            if (duration != null && Duration2.isEqual(duration.rawValue, zero)) {
                viewModel.setFinished(true);
                viewModel.setPlaying(false);
                // Same copy call as the other branch, except that the argument that receives the
                // formatted text is null here.
                newState = AudioBookViewModelState.copy(state, null, null, null, false, false, false, false, false, null, null, null, null, null, null, false, null, null, false, false, 1048063);
            } else {
                String text = null;
                if (duration != null) {
                    state.getClass();
                    // Only a non-null duration is formatted; the string goes into the state copy
                    // below.
                    text = AudioBookViewModelState.formatDuration(duration.rawValue);
                }
                newState = AudioBookViewModelState.copy(state, null, null, null, false, false, false, false, false, null, text, null, null, null, null, false, null, null, false, false, 1048063);
            }
        } while (!mutableStateFlow.compareAndSet(result, newState));
        return Unit.INSTANCE;
    }
}
