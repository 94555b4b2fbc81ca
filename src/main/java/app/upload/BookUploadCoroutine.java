/*
 * Coroutine body that takes a new title string and rebuilds the captured book's file details with
 * it. It saves the captured cover drawable as an image file and passes an UploadBookFile task to
 * kf.f_2.y0. create makes a fresh copy that holds the title, and invoke runs that copy's
 * invokeSuspend at once, so repeated invocations never share a title. Nothing happens when the
 * book's fileInfo is null.
 */
package app.upload;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.promo.ui.AppScreens;
import b50.n_2;
import books.Book;
import bookfile.BookFileDetails;
import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;
import f5.p1_2;
import images.BitmapFiles;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u40.i_2;

public final class BookUploadCoroutine extends i_2 implements n_2 {

    public final UploadBookViewModel $viewModel;
    public final Book $book;
    public final Drawable $cover;
    public Object title;

    public BookUploadCoroutine(final Drawable cover, final UploadBookViewModel $viewModel, final Book book, final Continuation $completion) {
        super(2, $completion);
        this.$book = book;
        this.$viewModel = $viewModel;
        this.$cover = cover;
    }

    @Override
    public final Continuation create(
            final Object newTitle,
            final Continuation completion) {
        final BookUploadCoroutine that = new BookUploadCoroutine(this.$cover, this.$viewModel, this.$book, completion);
        that.title = newTitle;
        return that;
    }

    @Override
    public Object invoke(final Object object, final Object object_2) {
        return ((BookUploadCoroutine)
                create((String) object, (Continuation) object_2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(
            final Object result) {
        String localCoverPath;
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(result);
        // title is set only by create, so invokeSuspend on an instance built directly by the
        // constructor reads null here.
        final String newTitle = (String) title;
        final Book book = this.$book;
        final AppScreens metadata = book.fileInfo;
        if (metadata != null) {
            final int selectedIndex = metadata.getSelectedIndex();
            final AppScreens metadata2 = book.fileInfo;
            Integer coverUrl;
            if (metadata2 != null) {
                coverUrl = metadata2.getCoverUrl();
            } else {
                coverUrl = null;
            }
            String author;
            if (metadata2 != null) {
                author = metadata2.getAuthor();
            } else {
                author = null;
            }
            // The new details reuse the old selected index, cover URL, author and getTitle()
            // value, with newTitle as the second argument.
            final Book updatedBook = Book.withFileInfo(book, new BookFileDetails(selectedIndex, newTitle, coverUrl, author, metadata.getTitle()));
            final UploadBookViewModel $viewModel = this.$viewModel;
            final Drawable $cover = this.$cover;
            $viewModel.getClass();
            // A null cover skips the save and leaves localCoverPath null. Otherwise the bitmap is
            // saved with String.valueOf(updatedBook.id) and the /uploaded/book_images path. The
            // save happens before the file-title check below, so the image is written even when no
            // upload task follows.
            if ($cover != null) {
                final Bitmap bitmap = kf.f_2.Q0($cover);
                localCoverPath = BitmapFiles.save($viewModel.appContext, bitmap, String.valueOf(updatedBook.id), "/uploaded/book_images", false);
            } else {
                localCoverPath = null;
            }
            final AppScreens metadata5 = updatedBook.fileInfo;
            if (metadata5 != null) {
                final String title = metadata5.getTitle();
                if (title != null) {
                    // The file is looked up by the updated book's fileInfo title. The task is then
                    // passed to kf.f_2.y0 with p1_2.f($viewModel) and the view model's dispatcher.
                    final File bookFile = $viewModel.resourceProvider.getFile(title);
                    kf.f_2.y0(p1_2.f($viewModel), $viewModel.dispatcher, null, new UploadBookFile($viewModel, metadata5, bookFile, updatedBook, localCoverPath, null), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
