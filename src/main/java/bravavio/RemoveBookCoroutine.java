/*
 * Removes one offline book. First it replaces the view model's bookState list with p40.u_2.b1 of
 * the book's id and that list. Then, when the logger still has download info for the book, it
 * calls onRemoveDownload and markAsDeleted and sets uiState from accessibleBooksFromLocal through
 * p40.u_2.X0. It clears the selected filter in every case. The book and view model are fixed at
 * construction, and create copies both into each new instance.
 */
package bravavio;

import books.presentation.BookOfflinePresentationModel;

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;

import downloadmodel.DownloadInfo;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemoveBookCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BravaVioViewModel viewModel;
    public final BookOfflinePresentationModel book;

    public RemoveBookCoroutine(BravaVioViewModel bravaVioViewModel, BookOfflinePresentationModel bookOfflinePresentationModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bravaVioViewModel;
        this.book = bookOfflinePresentationModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The argument is ignored; every run works on the book given to the constructor.
        return new RemoveBookCoroutine(this.viewModel, this.book, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be Unit, or the cast throws ClassCastException.
        RemoveBookCoroutine removeBookCoroutine = (RemoveBookCoroutine) create((Unit) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        removeBookCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BookOfflinePresentationModel bookOfflinePresentationModel = this.book;
        int bookId = bookOfflinePresentationModel.id;
        BravaVioViewModel bravaVioViewModel = this.viewModel;
        // bookState is changed before the download lookup, so it changes even when no download
        // info exists.
        MutableStateFlow bookState = BravaVioRemoval.getBookState(bravaVioViewModel);
        Object expected;
        Collection collection;
        do {
            Object value;
            // Re-read on each pass, so b1 always works on the latest list before the
            // compare-and-set.
            expected = value = bookState.getValue();
            collection = (Collection) (List) value;
        } while (!bookState.compareAndSet(expected, p40.u_2.b1(bookId, collection)));
        // Looked up with the ebookId as text and the preview flag, the same key
        // FilterDownloadedBooksCoroutine uses.
        DownloadInfo eBookDownloadInfo = bravaVioViewModel.logger.getEBookDownloadInfo(String.valueOf(bookOfflinePresentationModel.ebookId), bookOfflinePresentationModel.isPreview);
        if (eBookDownloadInfo != null) {
            // The removal call comes first, then the deletion mark, then the state update; all
            // three are skipped when the info is null.
            BravaVioRemoval.onRemoveDownload(bravaVioViewModel, eBookDownloadInfo);
            BravaVioRemoval.markAsDeleted(bravaVioViewModel, bookOfflinePresentationModel.ebookId, bookOfflinePresentationModel.isPreview);
            MutableStateFlow uiState;
            Object expectedState;
            BravaVioViewModelState bravaVioViewModelState;
            // Retry until the state update wins the compare-and-set
            do {
                // The state is read through get_uiState() on each pass, and X0 is applied to that
                // pass's accessibleBooksFromLocal.
                uiState = bravaVioViewModel.get_uiState();
                Object value;
                expectedState = value = uiState.getValue();
                bravaVioViewModelState = (BravaVioViewModelState) value;
            } while (!uiState.compareAndSet(expectedState, BravaVioViewModelState.copy(bravaVioViewModelState, null, p40.u_2.X0((Iterable) bravaVioViewModelState.accessibleBooksFromLocal, bookOfflinePresentationModel), null, false, false, false, null, null, 253)));
        }
        // Runs on both branches, so the selected filter becomes null whether or not a download
        // existed.
        bravaVioViewModel.setSelectedFilter(null);
        return Unit.INSTANCE;
    }
}
