/*
 * Turns each emitted list of CollectionDomainModel values into UI collections with
 * BookScreens.toUiCollection and writes the new list into the view model's uiState. Like the other
 * steps here, invoke builds a fresh instance holding the value through create and runs
 * invokeSuspend at once, without suspending. Input order is kept, and an empty input writes an
 * empty list.
 */
package bravavio;

import bookcollections.CollectionDomainModel;

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.accounts.ui.BookScreens;

public final class MapBooksToUiCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CollectionDomainModel list despite its name; an element of any other type throws
     * ClassCastException during mapping.
     */
    public Object books;
    public final BravaVioViewModel viewModel;

    public MapBooksToUiCoroutine(BravaVioViewModel bravaVioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bravaVioViewModel;
    }

    /** The step as the Kotlin steps hand it on (runSuspendable runs it with each value). */
    public MapBooksToUiCoroutine(BravaVioViewModel bravaVioViewModel) {
        this(bravaVioViewModel, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MapBooksToUiCoroutine mapBooksToUiCoroutine = new MapBooksToUiCoroutine(this.viewModel, continuation);
        mapBooksToUiCoroutine.books = value;
        return mapBooksToUiCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be a List; the instance that receives the call is left unchanged.
        MapBooksToUiCoroutine mapBooksToUiCoroutine = (MapBooksToUiCoroutine) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        mapBooksToUiCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List books = (List) this.books;
        // The view model's uiState is read straight from its field; RemoveBookCoroutine uses
        // get_uiState() instead.
        MutableStateFlow uiState = this.viewModel.uiState;
        Object expected;
        BravaVioViewModelState state;
        ArrayList arrayList;
        // Retry until the state update wins the compare-and-set
        do {
            Object value;
            expected = value = uiState.getValue();
            state = (BravaVioViewModelState) value;
            Iterable iterable = (Iterable) books;
            // collectionSizeOrDefault takes the size of a Collection and falls back to 10 for
            // other iterables, which only sets the initial capacity.
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // The list is rebuilt from the same input on each retry, so a lost compare-and-set
            // costs another mapping pass but never mixes the results of two passes.
            for (CollectionDomainModel collection : (Iterable<CollectionDomainModel>) iterable) {
                // The result goes into copy's fourth argument; the other two list arguments are
                // passed as null.
                arrayList.add(BookScreens.toUiCollection(collection));
            }
        } while (!uiState.compareAndSet(expected, BravaVioViewModelState.copy(state, null, null, arrayList, false, false, false, null, null, 251)));
        return Unit.INSTANCE;
    }
}
