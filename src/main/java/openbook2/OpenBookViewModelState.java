/*
 * Immutable snapshot of the open-book screen: a loading flag, the offline book model, its cover
 * drawable and the book. New states are made through copy$default, which keeps chosen fields from
 * an existing state and replaces the rest. equals, hashCode and toString cover all four fields.
 */
package openbook2;

import android.graphics.drawable.Drawable;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;

public final class OpenBookViewModelState {

    public final boolean isLoading;

    public final BookOfflinePresentationModel bookOffline;

    public final Drawable bookImageDrawable;

    public final BooksPresentationModel book;

    public OpenBookViewModelState(boolean z5, BookOfflinePresentationModel bookOfflinePresentationModel, Drawable drawable, BooksPresentationModel booksPresentationModel) {
        this.isLoading = z5;
        this.bookOffline = bookOfflinePresentationModel;
        this.bookImageDrawable = drawable;
        this.book = booksPresentationModel;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: 1 is isLoading, 2
     * bookOffline, 4 the drawable and 8 book. For example, mask 14 with isLoading true gives the
     * same state with only loading switched on.
     */
    public static OpenBookViewModelState copy$default(
            OpenBookViewModelState openBookViewModelState,
            boolean isLoading,
            BookOfflinePresentationModel bookOfflinePresentationModel,
            Drawable drawable,
            BooksPresentationModel book,
            int i
    ) {
        if ((i & 1) != 0) {
            isLoading = openBookViewModelState.isLoading;
        }
        if ((i & 2) != 0) {
            bookOfflinePresentationModel = openBookViewModelState.bookOffline;
        }
        if ((i & 4) != 0) {
            drawable = openBookViewModelState.bookImageDrawable;
        }
        if ((i & 8) != 0) {
            book = openBookViewModelState.book;
        }
        // The source state is dereferenced here even when the mask is 0, so a null source always
        // throws. The chosen bookOffline is then passed to sx.h_2.t.
        openBookViewModelState.getClass();
        sx.h_2.t(bookOfflinePresentationModel, "bookOffline");
        return new OpenBookViewModelState(isLoading, bookOfflinePresentationModel, drawable, book);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ||
                (obj instanceof OpenBookViewModelState &&
                        this.isLoading == ((OpenBookViewModelState) obj).isLoading &&
                        sx.h_2.j(this.bookOffline, ((OpenBookViewModelState) obj).bookOffline) &&
                        sx.h_2.j(this.bookImageDrawable, ((OpenBookViewModelState) obj).bookImageDrawable) &&
                        sx.h_2.j(this.book, ((OpenBookViewModelState) obj).book));
    }

    @Override
    public final int hashCode() {
        // isLoading contributes Boolean.hashCode (1231 for true, 1237 for false) times 31.
        // bookOffline is dereferenced directly, while a null drawable or book adds 0.
        int hashCode = (this.bookOffline.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        Drawable drawable = this.bookImageDrawable;
        int hashCode2 = (hashCode + (drawable == null ? 0 : drawable.hashCode())) * 31;
        BooksPresentationModel booksPresentationModel = this.book;
        return hashCode2 + (booksPresentationModel != null ? booksPresentationModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpenBookViewModelState(isLoading=" + this.isLoading + ", bookOffline=" + this.bookOffline + ", bookImageDrawable=" + this.bookImageDrawable + ", book=" + this.book + ")";
    }
}
