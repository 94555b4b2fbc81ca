/*
 * Takes a list of books as a two-argument suspend step and, without suspending, passes a new
 * SaveItems built from the view model and that list to kf.f_2.y0, together with the view model's
 * scope. The create method makes a fresh instance for each value, so an instance made by a
 * constructor carries only the view model.
 */
package bravavio;

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooksLoadedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the fresh instance; invokeSuspend casts it back to List.
     */
    public Object books;
    public final BravaVioViewModel viewModel;

    public BooksLoadedCoroutine(BravaVioViewModel bravaVioViewModel, Continuation continuation) {
        // Arity 2 matches the Function2 shape: one value plus the continuation.
        super(2, continuation);
        this.viewModel = bravaVioViewModel;
    }

    /** The step as the Kotlin steps hand it on (runSuspendable runs it with each value). */
    public BooksLoadedCoroutine(BravaVioViewModel bravaVioViewModel) {
        this(bravaVioViewModel, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BooksLoadedCoroutine booksLoadedCoroutine = new BooksLoadedCoroutine(this.viewModel, continuation);
        booksLoadedCoroutine.books = value;
        return booksLoadedCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a List throws ClassCastException here. invokeSuspend's return value
        // is dropped and Unit is returned, which agrees because invokeSuspend always returns Unit.
        BooksLoadedCoroutine booksLoadedCoroutine = (BooksLoadedCoroutine) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        booksLoadedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure carried by the result, if any, before any work starts.
        ResultKt.throwOnFailure(result);
        List books = (List) this.books;
        BravaVioViewModel viewModel = this.viewModel;
        // A null view model throws NullPointerException here, before the SaveItems is built.
        viewModel.getClass();
        kf.f_2.y0(f5.p1_2.f(viewModel), viewModel.viewModelScope, null, new SaveItems(viewModel, books, null), 2);
        return Unit.INSTANCE;
    }
}
