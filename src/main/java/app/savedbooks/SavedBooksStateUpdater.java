/*
 * A suspend step that merges one key-value Pair into the map held by the view model's emptyFlow
 * state flow. create stores the pair in L$0 of a fresh instance. invoke runs the body at once,
 * discards its result and returns Unit. The body never suspends, and its compare-and-set loop
 * keeps concurrent writers to the same flow from losing each other's entries.
 */
package app.savedbooks;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import com.eltero.features.collections.savedbooks.presentation.ui.viewmodel.SavedBooksViewModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SavedBooksStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Pair supplied through create, read once in invokeSuspend.
     */
    public Object L$0;
    public final SavedBooksViewModel $viewModel;

    public SavedBooksStateUpdater(SavedBooksViewModel savedBooksViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = savedBooksViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SavedBooksStateUpdater savedBooksStateUpdater = new SavedBooksStateUpdater(this.$viewModel, continuation);
        savedBooksStateUpdater.L$0 = obj;
        return savedBooksStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavedBooksStateUpdater savedBooksStateUpdater = (SavedBooksStateUpdater) create((Pair) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        savedBooksStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) this.L$0;
        // The flow's value is treated as a Map. MapsKt.plus returns a new map, so the old value is
        // never changed in place.
        MutableStateFlow mutableStateFlow = this.$viewModel.emptyFlow;
        Object value;
        // retry until the pair is merged into the current map without a concurrent change
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MapsKt.plus((Map) value, pair)));
        return Unit.INSTANCE;
    }
}
