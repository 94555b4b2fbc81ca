/*
 * Builds the list of books available offline by turning downloaded ebooks whose file is on disk,
 * and audiobooks that have at least one track, into BookOfflinePresentationModel items, then
 * joining the two lists. One class serves two view models, chosen by tag: 0 works with a
 * DownloadedBooksViewModel and puts ebooks first, while any other value works with a
 * MyLibraryViewModel and puts audiobooks first. invoke hands the three input lists to mergeBooks.
 * mergeBooks makes a fresh instance that holds them in its fields and runs invokeSuspend on it at
 * once. The boostrapper view model supplies the download lookup, file access and resources.
 */
package app.downloads2;

import functions.LocalDataSource;

import androidx.lifecycle.ViewModel;

import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel;
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;

import books.presentation.BookOfflinePresentationModel;
import app.book.domain.BookOfflineDomainModel;
import app.books.domain.AudioBookDomainModel;
import app.player.model.Track;
import app.screens2.LibraryScreens;
import app.ui.common.AppUtilsKt;
import app.ui.compose5.ScreenHelpers;
import downloads.DownloadInfo;

import kotlin.Unit;
import collections.ListKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BookListMerger  extends ContinuationImpl implements LocalDataSource {
    /**
     * The three input lists are set by mergeBooks on the new instance before invokeSuspend reads
     * them; they stay null on the instance that only dispatches.
     */
    public List downloadedBooks;
    public List onlineBooks;
    public List playlistItems;
    /**
     * Selects the branch in every method: 0 for the downloaded-books view model, anything else for
     * the library view model.
     */
    public final int tag;
    /**
     * Cast to DownloadedBooksViewModel when tag is 0 and to MyLibraryViewModel otherwise, so a
     * view model of the wrong type fails with ClassCastException.
     */
    public final ViewModel boostrapper;

    public BookListMerger(ViewModel boostrapper, Continuation continuation, int tag) {
        super(4, continuation);
        this.tag = tag;
        this.boostrapper = boostrapper;
    }

    /**
     * Both branches make the same call; the tag is acted on inside mergeBooks and invokeSuspend.
     */
    @Override
    public final Object invoke(Object downloadedBooks, Object onlineBooks, Object playlistItems, Object continuation) {

        switch (this.tag) {
            case 0:
                return this.mergeBooks((List)downloadedBooks, (List)onlineBooks, (List)playlistItems, (Continuation)continuation);
            default:
                return this.mergeBooks((List)downloadedBooks, (List)onlineBooks, (List)playlistItems, (Continuation)continuation);
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.tag) {
            case 0:
                {
                    // Checks the result before any work; mergeBooks always passes Unit here.
                    ScreenHelpers.throwOnFailure(result);
                    List books = this.downloadedBooks;
                    List audioBooks = this.onlineBooks;
                    List tracks = this.playlistItems;
                    DownloadedBooksViewModel viewModel = (DownloadedBooksViewModel) this.boostrapper;
                    ArrayList offlineBooks = new ArrayList<>();
                    for (BookOfflineDomainModel book : (Iterable<BookOfflineDomainModel>) books) {
                        // The download record is keyed by the ebook id as a string plus the
                        // preview flag, so a preview and a full copy of one book are looked up
                        // separately.
                        DownloadInfo downloadInfo = viewModel.bookmarkRepository.findDownload(String.valueOf(book.ebookId), book.isPreview);
                        String path;
                        File file;
                        // A missing record and a record without a path both leave file null, which
                        // drops the book below.
                        if (downloadInfo != null && (path = downloadInfo.path) != null) {
                            file = viewModel.storageManager.getFile(path);
                        } else {
                            file = null;
                        }
                        BookOfflinePresentationModel model;
                        // Only books whose file still exists get a model; for example, with three
                        // downloaded books where one has no record and one file was deleted,
                        // offlineBooks ends with one entry.
                        if (file != null && file.exists()) {
                            String fileFormat = downloadInfo.fileFormat;
                            long length = file.length();
                            // This branch passes the stored format and the file's length in bytes
                            // as a Long.
                            model = AppUtilsKt.toOfflinePresentation(book, fileFormat, Long.valueOf(length));
                        } else {
                            model = null;
                        }
                        if (model != null) {
                            offlineBooks.add(model);
                        }
                    }
                    ArrayList audioBookModels = new ArrayList<>();
                    for (AudioBookDomainModel audioBook : (Iterable<AudioBookDomainModel>) audioBooks) {
                        ArrayList bookTracks = new ArrayList<>();
                        // Every track is scanned for every audiobook, so the work grows as
                        // audiobooks times tracks.
                        for (Object track : (Iterable) tracks) {
                            if (((Track) track).audioBookId == audioBook.id) {
                                bookTracks.add(track);
                            }
                        }
                        // An audiobook with no matching track gets no model and is left out of the
                        // result.
                        if (bookTracks.isEmpty()) {
                            bookTracks = null;
                        }
                        BookOfflinePresentationModel model;
                        if (bookTracks != null) {
                            Iterator iterator = bookTracks.iterator();
                            // Sizes are summed into a long before formatting; for example, tracks
                            // of 1200 and 800 give 2000, which formatSize renders with the view
                            // model's resources.
                            long totalSize = 0L;
                            while (iterator.hasNext()) {
                                totalSize += ((Track) iterator.next()).sizeKb;
                            }
                            model = AppUtilsKt.toAudioOfflinePresentation(audioBook, LibraryScreens.formatSize(totalSize, viewModel.resources));
                        } else {
                            model = null;
                        }
                        if (model != null) {
                            audioBookModels.add(model);
                        }
                    }
                    // Ebooks come first, then audiobooks.
                    return ListKt.plus(offlineBooks, audioBookModels);
                }
            default:
                {
                    ScreenHelpers.throwOnFailure(result);
                    List books = this.downloadedBooks;
                    List audioBooks = this.onlineBooks;
                    List tracks = this.playlistItems;
                    MyLibraryViewModel viewModel = (MyLibraryViewModel) this.boostrapper;
                    ArrayList offlineBooks = new ArrayList<>();
                    for (BookOfflineDomainModel book : (Iterable<BookOfflineDomainModel>) books) {
                        // Same lookup as the tag 0 branch, reached through this view model's clock
                        // and imageLoader members.
                        DownloadInfo downloadInfo = viewModel.clock.findDownload(String.valueOf(book.ebookId), book.isPreview);
                        String path;
                        File file;
                        if (downloadInfo != null && (path = downloadInfo.path) != null) {
                            file = viewModel.imageLoader.getFile(path);
                        } else {
                            file = null;
                        }
                        BookOfflinePresentationModel model;
                        if (file != null && file.exists()) {
                            // Unlike tag 0, no format or file size is passed, so both are null.
                            model = AppUtilsKt.toOfflinePresentation(book, null, null);
                        } else {
                            model = null;
                        }
                        if (model != null) {
                            offlineBooks.add(model);
                        }
                    }
                    ArrayList audioBookModels = new ArrayList<>();
                    for (AudioBookDomainModel audioBook : (Iterable<AudioBookDomainModel>) audioBooks) {
                        ArrayList bookTracks = new ArrayList<>();
                        for (Object track : (Iterable) tracks) {
                            if (((Track) track).audioBookId == audioBook.id) {
                                bookTracks.add(track);
                            }
                        }
                        if (bookTracks.isEmpty()) {
                            bookTracks = null;
                        }
                        BookOfflinePresentationModel model;
                        if (bookTracks != null) {
                            Iterator iterator = bookTracks.iterator();
                            long totalSize = 0L;
                            while (iterator.hasNext()) {
                                totalSize += ((Track) iterator.next()).sizeKb;
                            }
                            model = AppUtilsKt.toAudioOfflinePresentation(audioBook, LibraryScreens.formatSize(totalSize, viewModel.resources));
                        } else {
                            model = null;
                        }
                        if (model != null) {
                            audioBookModels.add(model);
                        }
                    }
                    // The order is the reverse of tag 0: audiobooks first, then ebooks.
                    return ListKt.plus(audioBookModels, offlineBooks);
                }
        }

    }

    /**
     * Copies the three lists into a new instance with the same view model and tag, then runs
     * invokeSuspend with Unit and returns its list directly; key becomes that instance's
     * continuation. Because the work has no suspension point, the result is always returned here
     * rather than resumed later.
     */
    public final ArrayList mergeBooks(List downloadedBooks, List onlineBooks, List playlistItems, Continuation key) {
        Unit unit = Unit.INSTANCE;
        ViewModel viewModel = this.boostrapper;
        BookListMerger merger;
        switch (this.tag) {
            case 0:
                merger = new BookListMerger((DownloadedBooksViewModel) viewModel, key, 0);
                merger.downloadedBooks = downloadedBooks;
                merger.onlineBooks = onlineBooks;
                merger.playlistItems = playlistItems;

                return (ArrayList) merger.invokeSuspend(unit);
            default:
                merger = new BookListMerger((MyLibraryViewModel) viewModel, key, 1);
                merger.downloadedBooks = downloadedBooks;
                merger.onlineBooks = onlineBooks;
                merger.playlistItems = playlistItems;

                return (ArrayList) merger.invokeSuspend(unit);
        }

    }

}
