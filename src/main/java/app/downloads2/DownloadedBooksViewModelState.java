/*
 * Immutable state of the downloaded-books view model with value equality: the books found locally
 * and the book waiting to be deleted. copy builds a new state, and each bit of its mask keeps one
 * field from the old state.
 */
package app.downloads2;

import java.util.List;

import books.presentation.BookOfflinePresentationModel;

import app.books.ui3.Intrinsics;

public final class DownloadedBooksViewModelState {

    public final List downloadedBooksFromLocal;
    /**
     * May be null; equals, hashCode and copy all accept null here.
     */
    public final BookOfflinePresentationModel bookThatNeedDelete;

    public DownloadedBooksViewModelState(List downloadedBooksFromLocal, BookOfflinePresentationModel bookThatNeedDelete) {
        this.downloadedBooksFromLocal = downloadedBooksFromLocal;
        this.bookThatNeedDelete = bookThatNeedDelete;
    }

    // Each set bit in mask keeps the corresponding value of the given state.
    public static DownloadedBooksViewModelState copy(DownloadedBooksViewModelState state, List downloadedBooksFromLocal, BookOfflinePresentationModel bookThatNeedDelete, int mask) {
        // Bit 1 keeps the list and bit 2 keeps the book: mask 0 takes both from the arguments,
        // mask 2 replaces only the list, and mask 3 gives an equal copy.
        List books = (mask & 1) != 0 ? state.downloadedBooksFromLocal : downloadedBooksFromLocal;
        BookOfflinePresentationModel book = (mask & 2) != 0 ? state.bookThatNeedDelete : bookThatNeedDelete;
        return new DownloadedBooksViewModelState(books, book);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DownloadedBooksViewModelState)) {
                return false;
            } else {
                DownloadedBooksViewModelState var2 = (DownloadedBooksViewModelState)other;
                if (!Intrinsics.areEqual(this.downloadedBooksFromLocal, var2.downloadedBooksFromLocal)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.bookThatNeedDelete, var2.bookThatNeedDelete);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {

        // Combines the two fields as 31 times the list's hash plus the book's hash, with null
        // counting as 0, so states that are equal by equals also hash alike.
        int result = this.downloadedBooksFromLocal == null ? 0 : this.downloadedBooksFromLocal.hashCode();
        result = result * 31 + (this.bookThatNeedDelete == null ? 0 :this.bookThatNeedDelete.hashCode());
        return result;
    }

    @Override
    public final String toString() {

        return "DownloadedBooksViewModelState(downloadedBooksFromLocal=" + this.downloadedBooksFromLocal + ", bookThatNeedDelete=" + this.bookThatNeedDelete + ")";
    }
}
