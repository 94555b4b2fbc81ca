/*
 * Suspend step that merges each incoming key-value Pair into the map held by the purchased-books
 * view model's emptyFlow state. create stores the pair on a fresh instance, invoke runs it
 * immediately, and invokeSuspend updates the map without suspending.
 */
package app.collections.purchasedbooks;

import com.eltero.features.collections.purchasedbooks.presentation.ui.viewmodel.PurchasedBooksViewModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PurchasedBooksResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final PurchasedBooksViewModel viewModel;

    public PurchasedBooksResultCoroutine(PurchasedBooksViewModel purchasedBooksViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = purchasedBooksViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PurchasedBooksResultCoroutine purchasedBooksResultCoroutine = new PurchasedBooksResultCoroutine(this.viewModel, continuation);
        purchasedBooksResultCoroutine.result = value;
        return purchasedBooksResultCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The argument must be a Pair; other types fail the cast.
        return ((PurchasedBooksResultCoroutine) create((Pair) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesinglethons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Pair pair = (Pair) this.result;
        MutableStateFlow mutableStateFlow = this.viewModel.emptyFlow;
        // Retries until compareAndSet succeeds, rebuilding from the latest map each time, so a
        // concurrent writer's entries are not overwritten by a stale copy.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // MapsKt.plus returns a new map with the pair added, replacing any value at the same
            // key. Example: {1=true} plus (1, false) gives {1=false}; plus (2, true) gives
            // {1=true, 2=true}.
            if (mutableStateFlow.compareAndSet(value, MapsKt.plus((Map) value, pair))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
