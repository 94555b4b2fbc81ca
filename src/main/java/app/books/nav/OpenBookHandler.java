/*
 * A four-argument function reference bound to the openBook of one of four fragment types, used to
 * open a book either from a cache file or by syncing it first. The receiver fragment and the owner
 * class are fixed by kind at construction. invoke casts the arguments and runs openBook2, whose
 * switch repeats one flow against the matching fragment type. Each branch takes the first ebook
 * from the book model. When that ebook or the file is missing, it launches a sync coroutine in the
 * fragment's lifecycle scope. Otherwise it asks the fragment's bookshelfViewModel to start caching
 * and attaches a completion callback.
 */
package app.books.nav;

import androidx.fragment.app.Fragment;

import app.cache.BookCacheViewModel;

import callbacks.OpenBookCallback;

import collections.ListKt;

import coroutines.ChannelKt;

import downloadedbooks.DownloadedBooksFragment;

import handlers.BookCacheCallback;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

import lifecycle.LifecycleScopes;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;
import books.presentation.EbookPresentationModel;

import app.reader.SyncStateContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class OpenBookHandler extends FunctionReferenceImpl implements Function4 {
    // Chooses which fragment's openBook this reference is bound to.
    public final int kind;

    /**
     * The fragment passed must be an instance of the class that kind selects, because openBook2
     * casts this.receiver to it and a mismatch throws ClassCastException. For example, kind 1
     * needs a DownloadedBooksFragment.
     */
    public OpenBookHandler(Fragment fragment, int i) {
        // Maps kind to the declaring class: 1 is DownloadedBooksFragment, 2
        // readersync.ReaderFragment, 3 reader.ReaderFragment, anything else this package's
        // ReaderFragment. readersync and reader are this version's names of app.reader.sync (the
        // my-library page, whose SyncStarter kind 2 launches) and app.reader (the reading-now page,
        // whose syncState SyncStateContinuation runs).
        super(4, fragment, i != 1 ? i != 2 ? i != 3 ? ReaderFragment.class : app.reader.ReaderFragment.class : app.reader.sync.ReaderFragment.class : DownloadedBooksFragment.class, "openBook", "openBook(Lcom/eltero/shared/books/models/presentation/BookOfflinePresentationModel;Ljava/io/File;Ljava/lang/String;Lcom/eltero/shared/books/models/presentation/BooksPresentationModel;)V", 0);
        // kind is kept next to the reference metadata because openBook2 switches on it, not on the
        // owner class, at every call.
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts assume the argument order offline model, file, string, book model, which
        // matches the signature string given to the superclass. Any other order fails with
        // ClassCastException here. Only the first argument is null-checked later, so the other
        // three may be null.
        openBook2((BookOfflinePresentationModel) obj, (File) obj2, (String) obj3, (BooksPresentationModel) obj4);
        return Unit.INSTANCE;
    }

    public final void openBook2(BookOfflinePresentationModel bookOfflinePresentationModel, File file, String str, BooksPresentationModel booksPresentationModel) {
        // Pre-set to null only for the kind 1 branch, which assigns it conditionally instead of
        // through a conditional expression.
        EbookPresentationModel ebookPresentationModel = null;
        List ebooks;
        switch (this.kind) {
            case 0:
                // Throws when the offline model is null. The other parameters may be null and are
                // handled below.
                Intrinsics.checkNotNullParameter(bookOfflinePresentationModel, "p0");
                ReaderFragment readerFragment = (ReaderFragment) this.receiver;
                readerFragment.getClass();
                // Null when the book model or its ebooks list is null, or when ListKt.firstOrNull
                // returns null. When a book lists several ebooks, only the first is considered
                // here.
                EbookPresentationModel ebookPresentationModel2 = (booksPresentationModel == null || (ebooks = booksPresentationModel.ebooks) == null) ? null : (EbookPresentationModel) ListKt.firstOrNull(ebooks);
                // Without an ebook entry or a file to cache into, the book goes through a
                // SyncStarter coroutine keyed by the offline model's ebookId. Each path returns,
                // so only one of sync or caching runs per call.
                if (ebookPresentationModel2 == null || file == null) {
                    ChannelKt.launch(LifecycleScopes.getLifecycleScope(readerFragment), null, null, new SyncStarter(readerFragment, bookOfflinePresentationModel.ebookId, null, bookOfflinePresentationModel, null), 3);
                    return;
                }
                BookCacheViewModel bookCacheViewModel = readerFragment.bookshelfViewModel;
                if (bookCacheViewModel != null) {
                    // The entitlement flags come from the ebook, while isPreview and the id come
                    // from the offline model. str is passed through untouched as the last
                    // argument. The callback receives the fragment and both models and is
                    // registered through invokeOnCompletion on the value startCaching returns.
                    bookCacheViewModel.startCaching(ebookPresentationModel2.id, file, ebookPresentationModel2.free, bookOfflinePresentationModel.isPreview, ebookPresentationModel2.canSubscribe, ebookPresentationModel2.canBuy, ebookPresentationModel2.canRent, ebookPresentationModel2.isPurchased, ebookPresentationModel2.isRented, bookOfflinePresentationModel.id, str).invokeOnCompletion(new OpenBookCallback(readerFragment, bookOfflinePresentationModel, booksPresentationModel, 24));
                    return;
                } else {
                    // bookshelfViewModel is a lateinit property, so reading it before it is set
                    // throws UninitializedPropertyAccessException naming it. The throw null that
                    // follows is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("bookshelfViewModel");
                    throw null;
                }
            case 1:
                Intrinsics.checkNotNullParameter(bookOfflinePresentationModel, "p0");
                DownloadedBooksFragment downloadedBooksFragment = (DownloadedBooksFragment) this.receiver;
                downloadedBooksFragment.getClass();
                if (booksPresentationModel != null && (ebooks = booksPresentationModel.ebooks) != null) {
                    ebookPresentationModel = (EbookPresentationModel) ListKt.firstOrNull(ebooks);
                }
                if (ebookPresentationModel == null || file == null) {
                    // The downloaded-books branch uses the downloads package's SyncStarter, which
                    // takes one argument fewer than the reader variants. Below, it uses
                    // BookCacheCallback instead of OpenBookCallback.
                    ChannelKt.launch(LifecycleScopes.getLifecycleScope(downloadedBooksFragment), null, null, new downloads.SyncStarter(downloadedBooksFragment, bookOfflinePresentationModel.ebookId, bookOfflinePresentationModel, null), 3);
                    return;
                }
                BookCacheViewModel bookCacheViewModel2 = downloadedBooksFragment.bookshelfViewModel;
                if (bookCacheViewModel2 != null) {
                    bookCacheViewModel2.startCaching(ebookPresentationModel.id, file, ebookPresentationModel.free, bookOfflinePresentationModel.isPreview, ebookPresentationModel.canSubscribe, ebookPresentationModel.canBuy, ebookPresentationModel.canRent, ebookPresentationModel.isPurchased, ebookPresentationModel.isRented, bookOfflinePresentationModel.id, str).invokeOnCompletion(new BookCacheCallback(22, downloadedBooksFragment, bookOfflinePresentationModel));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("bookshelfViewModel");
                    throw null;
                }
            case 2:
                Intrinsics.checkNotNullParameter(bookOfflinePresentationModel, "p0");
                // Same flow as kind 0, but with the app.reader.sync fragment and its own
                // SyncStarter.
                app.reader.sync.ReaderFragment readerFragment2 = (app.reader.sync.ReaderFragment) this.receiver;
                readerFragment2.getClass();
                EbookPresentationModel ebookPresentationModel3 = (booksPresentationModel == null || (ebooks = booksPresentationModel.ebooks) == null) ? null : (EbookPresentationModel) ListKt.firstOrNull(ebooks);
                if (ebookPresentationModel3 == null || file == null) {
                    ChannelKt.launch(LifecycleScopes.getLifecycleScope(readerFragment2), null, null, new app.reader.sync.SyncStarter(readerFragment2, bookOfflinePresentationModel.ebookId, null, bookOfflinePresentationModel, null), 3);
                    return;
                }
                BookCacheViewModel bookCacheViewModel3 = readerFragment2.bookshelfViewModel;
                if (bookCacheViewModel3 != null) {
                    bookCacheViewModel3.startCaching(ebookPresentationModel3.id, file, ebookPresentationModel3.free, bookOfflinePresentationModel.isPreview, ebookPresentationModel3.canSubscribe, ebookPresentationModel3.canBuy, ebookPresentationModel3.canRent, ebookPresentationModel3.isPurchased, ebookPresentationModel3.isRented, bookOfflinePresentationModel.id, str).invokeOnCompletion(new OpenBookCallback(readerFragment2, bookOfflinePresentationModel, booksPresentationModel, 25));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("bookshelfViewModel");
                    throw null;
                }
            default:
                Intrinsics.checkNotNullParameter(bookOfflinePresentationModel, "p0");
                // Kind 3 reaches this branch, which continues through SyncStateContinuation rather
                // than a SyncStarter when there is nothing to cache.
                app.reader.ReaderFragment readerFragment3 = (app.reader.ReaderFragment) this.receiver;
                readerFragment3.getClass();
                EbookPresentationModel ebookPresentationModel4 = (booksPresentationModel == null || (ebooks = booksPresentationModel.ebooks) == null) ? null : (EbookPresentationModel) ListKt.firstOrNull(ebooks);
                if (ebookPresentationModel4 == null || file == null) {
                    ChannelKt.launch(LifecycleScopes.getLifecycleScope(readerFragment3), null, null, new SyncStateContinuation(readerFragment3, bookOfflinePresentationModel.ebookId, null, bookOfflinePresentationModel, null), 3);
                    return;
                }
                BookCacheViewModel bookCacheViewModel4 = readerFragment3.bookshelfViewModel;
                if (bookCacheViewModel4 != null) {
                    bookCacheViewModel4.startCaching(ebookPresentationModel4.id, file, ebookPresentationModel4.free, bookOfflinePresentationModel.isPreview, ebookPresentationModel4.canSubscribe, ebookPresentationModel4.canBuy, ebookPresentationModel4.canRent, ebookPresentationModel4.isPurchased, ebookPresentationModel4.isRented, bookOfflinePresentationModel.id, str).invokeOnCompletion(new OpenBookCallback(readerFragment3, bookOfflinePresentationModel, booksPresentationModel, 26));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("bookshelfViewModel");
                    throw null;
                }
        }
    }
}
