/*
 * Filters each emitted list of stored BookOfflineDomainModel books down to those whose downloaded
 * file still exists, maps the survivors with BookMapper.toOfflinePresentationModel and writes the
 * result into the view model's uiState. The emit method forwards to invoke, which builds a fresh
 * instance holding the list through create and runs invokeSuspend at once. Each emission is
 * therefore handled to the end before emit returns. The view model's logger supplies the download
 * info, and its fileStore answers whether the file is on disk.
 */
package bravavio;

import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;

import downloadmodel.DownloadInfo;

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

import app.book.domain.BookOfflineDomainModel;

import mappers.BookMapper;

public final class FilterDownloadedBooksCoroutine extends SuspendLambda implements Function2<Object, Object, Object>,
        kotlinx.coroutines.flow.FlowCollector<Object> {
    /**
     * Set by create on the fresh instance; read as a List of BookOfflineDomainModel.
     */
    public Object books;
    public final BravaVioViewModel viewModel;

    public FilterDownloadedBooksCoroutine(BravaVioViewModel bravaVioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bravaVioViewModel;
    }

    /** The collector ObserveSettings hands the stored books to (each list of the database's books). */
    public FilterDownloadedBooksCoroutine(BravaVioViewModel bravaVioViewModel) {
        this(bravaVioViewModel, null);
    }

    /** FlowCollector.emit: each list of stored books is filtered and published. */
    @Override
    public Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FilterDownloadedBooksCoroutine filterDownloadedBooksCoroutine = new FilterDownloadedBooksCoroutine(this.viewModel, continuation);
        filterDownloadedBooksCoroutine.books = value;
        return filterDownloadedBooksCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a List throws ClassCastException before any filtering.
        FilterDownloadedBooksCoroutine filterDownloadedBooksCoroutine = (FilterDownloadedBooksCoroutine) create((List) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        filterDownloadedBooksCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The filtering and mapping sit inside the retry loop below, so the download lookups and
        // file checks run again on every pass that loses the compare-and-set.
        List books = (List) this.books;
        BravaVioViewModel bravaVioViewModel = this.viewModel;
        MutableStateFlow uiState = bravaVioViewModel.uiState;
        Object expected;
        BravaVioViewModelState state;
        ArrayList mapped;
        // Retry until the state update wins the compare-and-set
        do {
            // The mapped list goes into copy's third argument, the same position
            // RemoveBookCoroutine fills from accessibleBooksFromLocal. An empty input list writes
            // an empty list there.
            Object value;
            expected = value = uiState.getValue();
            state = (BravaVioViewModelState) value;
            Iterable iterable = (Iterable) books;
            ArrayList downloaded = new ArrayList<>();
            // A book is kept only when the logger returns download info for its ebookId (as text)
            // and preview flag, and that info has a non-null downloadUrl whose file exists.
            // Example: three stored books, one with no info and one whose file is gone, leave one
            // book.
            for (Object element : iterable) {
                BookOfflineDomainModel book = (BookOfflineDomainModel) element;
                String ebookId = String.valueOf(book.ebookId);
                boolean isPreview = book.isPreview;
                DownloadInfo downloadInfo = bravaVioViewModel.logger.getEBookDownloadInfo(ebookId, isPreview);
                if (downloadInfo != null) {
                    // The downloadUrl value is used as the path handed to fileStore.getFile.
                    String filePath = downloadInfo.downloadUrl;
                    // Keep only books whose downloaded file is still present
                    if (filePath != null && bravaVioViewModel.fileStore.getFile(filePath).exists()) {
                        downloaded.add(element);
                    }
                }
            }
            // downloaded is a collection, so the capacity is its exact size.
            mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(downloaded, 10));
            for (BookOfflineDomainModel book : (ArrayList<BookOfflineDomainModel>) downloaded) {
                // Input order is kept; the two null arguments are passed unchanged to the mapper
                // for each book.
                mapped.add(BookMapper.toOfflinePresentationModel(book, null, null));
            }
        } while (!uiState.compareAndSet(expected, BravaVioViewModelState.copy(state, null, mapped, null, false, false, false, null, null, 253)));
        return Unit.INSTANCE;
    }
}
