/*
 * Holds a fixed list of ReadingBookDomainModel books from construction. For each emitted list of
 * ids, it writes into uiState those books whose id is not in that list, mapped with
 * ReadingBookMapper.toPresentationModel. Each emission filters the full original list, not the
 * previous result, so an id missing from a later emission brings its book back. The emit method
 * runs the whole step before it returns.
 */
package bravavio;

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

import readingbooks.ReadingBookDomainModel;

import readingmappers.ReadingBookMapper;

public final class RemoveBooksByIdsCoroutine extends SuspendLambda implements Function2<Object, Object, Object>,
        kotlinx.coroutines.flow.FlowCollector<Object> {
    /**
     * Holds the emitted id list, set by create on the fresh instance.
     */
    public Object books;
    public final BravaVioViewModel viewModel;
    /**
     * Set at construction and copied into every instance create makes; it is never changed.
     */
    public final List list;

    public RemoveBooksByIdsCoroutine(BravaVioViewModel bravaVioViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bravaVioViewModel;
        this.list = list;
    }

    /** The collector SaveItems hands bookState's values (the removed ids) to. */
    public RemoveBooksByIdsCoroutine(BravaVioViewModel bravaVioViewModel, List list) {
        this(bravaVioViewModel, list, null);
    }

    /** FlowCollector.emit: each list of removed ids rebuilds the reading list. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RemoveBooksByIdsCoroutine removeBooksByIdsCoroutine = new RemoveBooksByIdsCoroutine(this.viewModel, this.list, continuation);
        removeBooksByIdsCoroutine.books = value;
        return removeBooksByIdsCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        RemoveBooksByIdsCoroutine removeBooksByIdsCoroutine = (RemoveBooksByIdsCoroutine) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        removeBooksByIdsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Example: books with ids 1, 2 and 3 and an emitted [2] publish books 1 and 3. A later
        // emission of [] publishes all three again.
        List removedIds = (List) this.books;
        MutableStateFlow uiState = this.viewModel.uiState;
        Object expected;
        BravaVioViewModelState state;
        ArrayList mapped;
        // Retry until the state update wins the compare-and-set
        do {
            Object value;
            expected = value = uiState.getValue();
            state = (BravaVioViewModelState) value;
            // The source is always the list given at construction.
            Iterable iterable = (Iterable) this.list;
            ArrayList remaining = new ArrayList<>();
            for (Object element : iterable) {
                int id = ((ReadingBookDomainModel) element).id;
                // The id is boxed with Integer.valueOf, so contains matches only Integer elements
                // of equal value.
                if (!removedIds.contains(Integer.valueOf(id))) {
                    remaining.add(element);
                }
            }
            // The filtered books keep their order; the mapped list goes into copy's second
            // argument.
            mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(remaining, 10));
            for (ReadingBookDomainModel book : (ArrayList<ReadingBookDomainModel>) remaining) {
                mapped.add(ReadingBookMapper.toPresentationModel(book));
            }
        } while (!uiState.compareAndSet(expected, BravaVioViewModelState.copy(state, mapped, null, null, false, false, false, null, null, 254)));
        return Unit.INSTANCE;
    }
}
