/*
 * Marks one book as selected and starts processing it. The book's id goes into the view model's
 * selection flow, a ProcessBookCoroutine for the book is launched on the view model's launch
 * context, and the filter is cleared. create ignores its argument because the book and view model
 * are captured in the constructor, and invoke runs one pass and returns Unit.
 */
package mylibrary.tasks;

import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;

import books.presentation.BookOfflinePresentationModel;

import collections.ListKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import launching.CoroutineLauncher;

import lifecycle.ViewModelScopeKt;

import app.ui.compose5.ScreenHelpers;

import viewmodel.CoroutineScopeWrapper;

public final class LoadAccessibleBooksJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyLibraryViewModel viewModel;
    public final BookOfflinePresentationModel target;

    public LoadAccessibleBooksJob(MyLibraryViewModel myLibraryViewModel, BookOfflinePresentationModel bookOfflinePresentationModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myLibraryViewModel;
        this.target = bookOfflinePresentationModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAccessibleBooksJob(this.viewModel, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LoadAccessibleBooksJob loadAccessibleBooksJob = (LoadAccessibleBooksJob) create((Unit) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadAccessibleBooksJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        BookOfflinePresentationModel target = this.target;
        int bookId = target.id;
        MyLibraryViewModel myLibraryViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = myLibraryViewModel.selection;
        Object value;
        Collection collection;
        // Retried until compareAndSet matches the list it read, so ids added concurrently are not
        // lost. The new list is whatever ListKt.plusElement builds from the book id and the
        // current list.
        do {
            value = mutableStateFlow.getValue();
            collection = (List) value;
        } while (!mutableStateFlow.compareAndSet(value, ListKt.plusElement(bookId, collection)));
        CoroutineScopeWrapper viewModelScope = ViewModelScopeKt.getViewModelScope(myLibraryViewModel);
        // Launched, not awaited: invokeSuspend returns right after, while processing runs in the
        // view model scope.
        ProcessBookCoroutine processBookCoroutine = new ProcessBookCoroutine(myLibraryViewModel, target, null);
        CoroutineLauncher.launch(viewModelScope, myLibraryViewModel.launchContext, null, processBookCoroutine, 2);
        // setFilter(null) runs right after the launch call, whether or not processing has begun.
        myLibraryViewModel.setFilter(null);
        return Unit.INSTANCE;
    }
}
