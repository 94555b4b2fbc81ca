/*
 * Coroutine body that writes a new chapter list into AudioBookViewModel's mutable state. create
 * stores the list it receives in the chapters field of a fresh copy, invoke runs that copy, and
 * invokeSuspend replaces the state with a copy carrying the list, finishing in one step without
 * suspending.
 */
package app.audiobook.work;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

import java.util.List;

public final class ChaptersCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object chapters;

    public final AudioBookViewModel viewModel;

    public ChaptersCollector(AudioBookViewModel viewModel, Continuation p) {
        super(2, p);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation p) {
        ChaptersCollector collector = new ChaptersCollector(viewModel, p);
        // The list is kept in a field because invoke always calls invokeSuspend with Unit, not
        // with the list.
        collector.chapters = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ChaptersCollector) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List chapters = (List) this.chapters;
        MutableStateFlow mutableStateFlow = viewModel.mutableState;
        AudioBookViewModelState state;
        // Read, copy, compare: if another writer changed the state between getValue and
        // compareAndSet, the swap fails and the copy is rebuilt from the newer state, so that
        // concurrent change is not lost.
        do {
            result = mutableStateFlow.getValue();
            state = (AudioBookViewModelState) result;
        } while (!mutableStateFlow.compareAndSet(result, AudioBookViewModelState.copy(state, null, null, null, false, false, false, false, false, null, null, null, chapters, null, null, false, null, null, false, false, 1046527)));
        return Unit.INSTANCE;
    }
}
