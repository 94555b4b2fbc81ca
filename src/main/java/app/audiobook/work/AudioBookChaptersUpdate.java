/*
 * Writes a received list straight into the view model's state as its chapters, without changing
 * the list. create binds the list to a fresh instance that shares the view model, and invoke runs
 * that instance's invokeSuspend, which replaces the state in a single read-and-copy loop.
 */
package app.audiobook.work;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import java.util.List;

/** SuspendLambda storing the received list in the view model state. */
public final class AudioBookChaptersUpdate extends u40.i_2 implements b50.n_2 {
    public final AudioBookViewModel viewModel;
    /**
     * Set only by create; invokeSuspend casts it to List and hands it to the state copy as it is,
     * so a null is passed on as null.
     */
    public Object list;

    public AudioBookChaptersUpdate(final AudioBookViewModel m, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = m;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        final AudioBookChaptersUpdate audioBookChaptersUpdate = new AudioBookChaptersUpdate(this.viewModel, continuation);
        audioBookChaptersUpdate.list = obj;
        return audioBookChaptersUpdate;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((AudioBookChaptersUpdate)this.create((List)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(o);
        final List chapters = (List)this.list;
        final v70.f2_2 mutableState = this.viewModel.mutableState;
        Object value;
        AudioBookViewModelState audioBookViewModelState;
        // Each pass takes the latest state and builds a copy carrying the new list; while j
        // returns false the loop reads the state again and rebuilds the copy.
        do {
            value = mutableState.getValue();
            audioBookViewModelState = (AudioBookViewModelState)value;
        } while (!mutableState.j(value, AudioBookViewModelState.copy(audioBookViewModelState, null, null, null, false, false, false, false, false, null, null, null, null, chapters, null, false, null, null, false, false, 1044479)));
        return kotlin.Unit.INSTANCE;
    }
}
