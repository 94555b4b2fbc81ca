/*
 * Records one selection pair in the view model's books state flow. invoke builds a fresh instance
 * through create carrying the pair. invokeSuspend adds the pair to the current map with a
 * compare-and-set loop, then returns Unit without suspending.
 */
package galdetec;

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel;

import java.util.Map;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.compose5.ScreenHelpers;

public final class SelectBookLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object item;

    public final GaldeTecViewModel viewModel;

    public SelectBookLambda(GaldeTecViewModel galdeTecViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = galdeTecViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectBookLambda lambda = new SelectBookLambda(this.viewModel, continuation);
        lambda.item = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectBookLambda) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure($result);
        Pair selection = (Pair) this.item;
        MutableStateFlow mutableStateFlow = this.viewModel.getBooks();
        // MapsKt.plus builds a new map, so the old value stays intact for compareAndSet to compare
        // against. If another writer replaced it in between, the loop rereads and tries again.
        // With {1=true} and pair (2, false) the result is {1=true, 2=false}, while pair (1, false)
        // would replace the entry for 1.
        while (true) {
            Object value = mutableStateFlow.getValue();
            Map prevMap = (Map) value;
            if (mutableStateFlow.compareAndSet(value, MapsKt.plus(prevMap, selection))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
