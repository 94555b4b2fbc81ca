/*
 * Stores each list of books it receives as the local book list in the view model's state flow.
 * create binds a fresh instance to the list, and invoke runs it and returns Unit.
 */
package mylibrary.tasks;

import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;

import kotlin.Unit;
import app.ui.compose5.ScreenHelpers;

public final class BooksUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object books;
    public final MyLibraryViewModel viewModel;

    public BooksUpdateCollector(MyLibraryViewModel myLibraryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myLibraryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BooksUpdateCollector booksUpdateCollector = new BooksUpdateCollector(this.viewModel, continuation);
        booksUpdateCollector.books = obj;
        return booksUpdateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to List, so a non-null value of any other type throws
        // ClassCastException here.
        BooksUpdateCollector booksUpdateCollector = (BooksUpdateCollector) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        booksUpdateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        List list = (List) this.books;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        // Retried until compareAndSet succeeds against an unchanged state, so a concurrent
        // writer's change to other fields is kept. Mask 1021 (0x3FD) clears only bit 2, so only
        // accessibleBooksFromLocal is replaced, with the received list.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MyLibraryViewModelState myLibraryViewModelState = (MyLibraryViewModelState) value;
            if (mutableStateFlow.compareAndSet(value, MyLibraryViewModelState.copy(myLibraryViewModelState, null, list, false, null, null, false, false, null, null, false, 1021))) {
                return Unit.INSTANCE;
            }
        }
    }
}
