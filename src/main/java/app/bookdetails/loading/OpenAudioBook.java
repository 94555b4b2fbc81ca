/*
 * Carries the offline book model to open as a BookDetailsAction. Two actions are equal when their
 * bookOffline values match under sx.h_2.j.
 */
package app.bookdetails.loading;

import books.presentation.BookOfflinePresentationModel;

public final class OpenAudioBook extends BookDetailsAction {
    public final BookOfflinePresentationModel bookOffline;

    public OpenAudioBook(BookOfflinePresentationModel bookOfflinePresentationModel) {
        sx.h_2.t(bookOfflinePresentationModel, "bookOffline");
        this.bookOffline = bookOfflinePresentationModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAudioBook)) {
            return false;
        }
        if (!sx.h_2.j(this.bookOffline, ((OpenAudioBook) obj).bookOffline)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes from bookOffline alone, matching equals, which also looks only at that
        // field.
        return this.bookOffline.hashCode();
    }

    public final String toString() {
        return "OpenAudioBook(bookOffline=" + this.bookOffline + ")";
    }
}
